// Stand-in.
package net.minecraft.commands;

import java.net.URL;

public record CommandFunction(URL url) {
}
