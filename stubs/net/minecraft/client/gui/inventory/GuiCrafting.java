// Stand-in.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.ContainerWorkbench;

public class GuiCrafting
{
    public Object field_147002_h;
    public GuiCrafting(Object i, Object w, Object p) { field_147002_h = new ContainerWorkbench(i, w, p); }
}
