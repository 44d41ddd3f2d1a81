/*
 * Adds nothing to BuggggBlock; it is that same block under a separate class.
 */
package net.mcreator.duckland.block;

public class BugdimensionPortalBlock extends BuggggBlock {
}
