/*
 * Contract for running raw SQL queries and updates or preparing statements, reporting failures as
 * SQLException; being Closeable, callers close it after use.
 */
package org.zalrilin.lib.connection;

import java.io.Closeable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public interface ConnectionManager extends Closeable {
    ResultSet executeQuery(String sql) throws SQLException;
    int executeUpdate(String sql) throws SQLException;
    PreparedStatement getStatement(String sql) throws SQLException;
}
