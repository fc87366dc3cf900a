/*
 * Stand-in for the server API, which the server supplies at runtime; only what heirloom-api names.
 */
package org.bukkit.inventory;

public class ItemStack {
}
