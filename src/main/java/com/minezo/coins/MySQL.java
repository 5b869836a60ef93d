/*
 * Keeps one static JDBC connection opened from the data.cfg settings; connect must run before
 * createtable and disconnect, which both use con.
 */
package com.minezo.coins;

import java.sql.*;

public class MySQL {

	static Connection con;

	static void connect() {
		try {
			con = DriverManager.getConnection("jdbc:mysql://" + data.cfg.get("host") + ":" + data.cfg.get("port") + "/" + data.cfg.get("database"), (String) data.cfg.get("username"), (String) data.cfg.get("passwort"));
		} catch (SQLException e) {
			// A failure only prints the trace; con keeps its prior value, possibly null, and the
			// later methods catch the resulting errors.
			e.printStackTrace();
		}
	}

	static void createtable() {
		try {
			con.createStatement().executeUpdate("CREATE TABLE IF NOT EXISTS coins (UUID VARCHAR(100), coins INT)");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	static void disconnect() {
		try {
			con.close();
		} catch (Exception e) {
		}
	}
}
