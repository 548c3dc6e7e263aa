// Minecraft stand-in.
package net.minecraft.util.text;

/**
 * Holds only text here, without Minecraft's style or siblings.
 */
public record StringTextComponent(String func_150261_e) implements ITextComponent {
}
