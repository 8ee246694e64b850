/*
 * Loads the plugin named in plugin.yml once, then checks which potion effects stub players get
 * from one move. Each move string lists a name, movement states and permissions, and the effects
 * print as type, duration and amplifier.
 */
package me.galdarix.SSprint;

import static org.bukkit.Server.move;
import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.BeforeClass;
import org.junit.Test;

public class SSprintTest {

	@BeforeClass
	public static void enable() throws Exception {
		// This must run first so the plugin registers its listener before any move event is sent.
		Server.load();
	}

	@Test
	public void sprinting() throws Exception {
		assertEquals("[SPEED 25 1]", move("alice sprinting sprint.sprint"));
		assertEquals("[INVISIBILITY 45 0]", move("alice sprinting sprint.fast"));
		assertEquals("[]", move("alice sprinting"));
	}

	@Test
	public void sneaking() throws Exception {
		assertEquals("[JUMP 35 2]", move("bob sneaking sprint.jump"));
		assertEquals("[]", move("bob sneaking flying sprint.jump"));
	}

	@Test
	public void blocking() throws Exception {
		assertEquals("[SLOW 25 2, DAMAGE_RESISTANCE 25 2]", move("carol blocking sprint.protection"));
	}
}
