/*
 * Adds nothing to CanardbugItem; it inherits all of its behaviour.
 */
package net.mcreator.duckland.item;

public class BugdimensionItem extends CanardbugItem {
}
