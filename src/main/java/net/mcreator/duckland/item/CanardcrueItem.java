/*
 * Adds nothing to CanardbugItem; every behaviour comes from that class.
 */
package net.mcreator.duckland.item;

public class CanardcrueItem extends CanardbugItem {
}
