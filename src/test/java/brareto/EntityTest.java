package brareto;

import static org.junit.jupiter.api.Assertions.*;

import brareto.client.model.Modelshardarrow;
import brareto.entity.AnimatedAuraEntity;
import brareto.init.BraretoModEntities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class EntityTest extends GameTest {
	// the 25 distinct model layers are registered and baked
	@Test
	void layers() {
		assertEquals(25, Main.layers.size());
		assertFalse(Main.layers.containsValue(null));
		assertTrue(Main.layers.containsKey(Modelshardarrow.LAYER_LOCATION));
	}

	// a pending animation is handed off on one tick, and only once
	@Test
	void handOff() {
		AnimatedAuraEntity e = BraretoModEntities.REPER.get().m_20615_(level);
		level.m_7967_(e);
		e.setAnimation("x");
		level.m_8793_(() -> true);
		assertEquals("x undefined", e.animationprocedure + " " + e.getSyncedAnimation());
		level.m_8793_(() -> true);
		assertEquals("x", e.animationprocedure);
	}

	// an entity of each registered type is handed off
	@Test
	void allTypes() {
		List<AnimatedAuraEntity> all = new ArrayList<>();
		BraretoModEntities.REGISTRY.getEntries().forEach(t -> all.add((AnimatedAuraEntity) t.get().m_20615_(level)));
		for (AnimatedAuraEntity e : all) {
			e.setAnimation(e.getClass().getName());
			level.m_7967_(e);
		}
		level.m_8793_(() -> true);
		assertEquals(14, all.stream().filter(e -> e.animationprocedure.equals(e.getClass().getName())).map(Object::getClass).distinct().count());
	}
}
