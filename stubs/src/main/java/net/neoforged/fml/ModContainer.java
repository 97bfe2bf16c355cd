// Stand-in for FML.
package net.neoforged.fml;

public class ModContainer {
}
