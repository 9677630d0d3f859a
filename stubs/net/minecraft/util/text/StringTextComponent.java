// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): a piece of plain text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return this.text;
	}
}
