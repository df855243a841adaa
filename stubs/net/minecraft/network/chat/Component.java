// Stand-in for Minecraft 1.18: a line of chat or tooltip text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
