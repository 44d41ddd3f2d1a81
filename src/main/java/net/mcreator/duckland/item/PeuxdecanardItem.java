package net.mcreator.duckland.item;

public class PeuxdecanardItem extends CanardbugItem {
}
