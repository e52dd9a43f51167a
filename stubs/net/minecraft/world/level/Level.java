// Stand-in: a level is the list of its entities (a plain Level is a client's).
package net.minecraft.world.level;

public class Level extends java.util.ArrayList<net.minecraft.world.entity.Entity> implements LevelAccessor {}
