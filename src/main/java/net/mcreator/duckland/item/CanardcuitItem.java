/*
 * Adds nothing to CanardbugItem; all of its behaviour is inherited.
 */
package net.mcreator.duckland.item;

public class CanardcuitItem extends CanardbugItem {
}
