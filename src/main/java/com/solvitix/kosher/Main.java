/*
 * Holds the chat prefix and sin message, written with ampersand colour codes.
 */
package com.solvitix.kosher;

public class Main {
	public static String msgprefix = "&6[Kosher] ";
	public static String sinmsg = "&cYou have sinned!";
}
