// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): who asks for a shape; handed through.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
	static ISelectionContext dummy() {
		return new ISelectionContext() {
		};
	}
}
