// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus extends ArrayList<Runnable> {}
