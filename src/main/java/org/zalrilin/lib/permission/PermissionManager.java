/*
 * Contract for reading a player's prefix and suffix strings at player, group and complete levels,
 * and their primary group, each keyed by UUID.
 */
package org.zalrilin.lib.permission;

import java.util.UUID;

public interface PermissionManager {
    public String getCompletePlayerPrefix(UUID playerId);

    public String getCompletePlayerSuffix(UUID playerId);

    public String getGroupPrefix(UUID playerId);

    public String getGroupSuffix(UUID playerId);

    public String getPlayerPrefix(UUID playerId);

    public String getPlayerSuffix(UUID playerId);

    public String getPrimaryGroup(UUID playerId);
}
