/*
 * Hands off pending animations for fourteen of the mod's entity types on every living-entity tick.
 * A single static handler checks the ticking entity against each type in turn. For each match it
 * reads the entity's synced animation string. If that string is anything other than the sentinel
 * "undefined", it clears the synced value and copies the string into the entity's public
 * animationprocedure field. The class relies on every one of these entity types offering
 * getSyncedAnimation, setAnimation and animationprocedure.
 */
package brareto.init;

import brareto.entity.AuraTeleportationEntity;
import brareto.entity.BellAuraDrownedEntity;
import brareto.entity.BellAuraEntity;
import brareto.entity.BellAuraVowEntity;
import brareto.entity.BellauraCorruptEntity;
import brareto.entity.BellauraLegendaryEntity;
import brareto.entity.KamoiPortalEntity;
import brareto.entity.KamoiPortalOutEntity;
import brareto.entity.KamoiPortalOutPermanentEntity;
import brareto.entity.PaybackAuraEntity;
import brareto.entity.PreservationAuraEntity;
import brareto.entity.ReperEntity;
import brareto.entity.RunitBackentityEntity;
import brareto.entity.SacredFieldAuraEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Each living tick, moves a pending synced animation of the mod's animated entities
 * into their animation procedure and resets the synced value to "undefined".
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    /**
     * The annotation names no bus, so this subscribes on the Forge event bus and runs for every
     * living entity's tick; the instanceof tests filter out all but the fourteen listed types.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Guards against a null event or entity before any type test reads them.
        if(event == null || event.getEntity() == null) return;
        // Each type gets its own if rather than else-if, so all fourteen tests run for every
        // ticking entity, and an entity that is an instance of more than one listed type goes
        // through every block it matches.
        if (event.getEntity() instanceof ReperEntity reper) {
            // The value is copied into a local before the reset below, so clearing the synced
            // field does not lose the animation being handed off.
            var animationStr = reper.getSyncedAnimation();
            // "undefined" marks no pending animation; calling equals on the returned string
            // requires getSyncedAnimation to return a non-null value.
            if (!animationStr.equals("undefined")) {
                // Resetting first makes the hand-off one-shot: with a synced value of "attack",
                // this tick sets animationprocedure to "attack" and the synced value to
                // "undefined", so the next tick skips this block and animationprocedure keeps
                // "attack" until a new value is synced.
                reper.setAnimation("undefined");
                reper.animationprocedure = animationStr;
            }
        }
        if (event.getEntity() instanceof AuraTeleportationEntity auraTeleportation) {
            var animationStr = auraTeleportation.getSyncedAnimation();
            if (!animationStr.equals("undefined")) {
                auraTeleportation.setAnimation("undefined");
                auraTeleportation.animationprocedure = animationStr;
            }
        }
        if (event.getEntity() instanceof BellAuraEntity bellAura) {
            var animationStr = bellAura.getSyncedAnimation();
            if (!animationStr.equals("undefined")) {
                bellAura.setAnimation("undefined");
                bellAura.animationprocedure = animationStr;
            }
        }
        if (event.getEntity() instanceof KamoiPortalEntity kamoiPortal) {
            var animationStr = kamoiPortal.getSyncedAnimation();
            if (!animationStr.equals("undefined")) {
                kamoiPortal.setAnimation("undefined");
                kamoiPortal.animationprocedure = animationStr;
            }
        }
        if (event.getEntity() instanceof KamoiPortalOutEntity kamoiPortalOut) {
            var animationStr = kamoiPortalOut.getSyncedAnimation();
            if (!animationStr.equals("undefined")) {
                kamoiPortalOut.setAnimation("undefined");
                kamoiPortalOut.animationprocedure = animationStr;
            }
        }
        if (event.getEntity() instanceof RunitBackentityEntity runitBack) {
            var animationStr = runitBack.getSyncedAnimation();
            if (!animationStr.equals("undefined")) {
                runitBack.setAnimation("undefined");
                runitBack.animationprocedure = animationStr;
            }
        }
        if (event.getEntity() instanceof SacredFieldAuraEntity sacredFieldAura) {
            var animationStr = sacredFieldAura.getSyncedAnimation();
            if (!animationStr.equals("undefined")) {
                sacredFieldAura.setAnimation("undefined");
                sacredFieldAura.animationprocedure = animationStr;
            }
        }
        // KamoiPortalOutPermanentEntity has its own test separate from KamoiPortalOutEntity, so no
        // type is covered by another type's block unless it is a subtype of it.
        if (event.getEntity() instanceof KamoiPortalOutPermanentEntity kamoiPortalOutPermanent) {
            var animationStr = kamoiPortalOutPermanent.getSyncedAnimation();
            if (!animationStr.equals("undefined")) {
                kamoiPortalOutPermanent.setAnimation("undefined");
                kamoiPortalOutPermanent.animationprocedure = animationStr;
            }
        }
        if(event.getEntity() instanceof PaybackAuraEntity paybackAura) {
            var animationStr = paybackAura.getSyncedAnimation();
            if (!animationStr.equals("undefined")) {
                paybackAura.setAnimation("undefined");
                paybackAura.animationprocedure = animationStr;
            }
        }
        if(event.getEntity() instanceof PreservationAuraEntity preservationAura) {
            var animationStr = preservationAura.getSyncedAnimation();
            if (!animationStr.equals("undefined")) {
                preservationAura.setAnimation("undefined");
                preservationAura.animationprocedure = animationStr;
            }
        }
        if(event.getEntity() instanceof BellauraCorruptEntity bellauraCorrupt) {
            var animationStr = bellauraCorrupt.getSyncedAnimation();
            if (!animationStr.equals("undefined")) {
                bellauraCorrupt.setAnimation("undefined");
                bellauraCorrupt.animationprocedure = animationStr;
            }
        }
        if(event.getEntity() instanceof BellauraLegendaryEntity bellauraLegendary) {
            var animationStr = bellauraLegendary.getSyncedAnimation();
            if (!animationStr.equals("undefined")) {
                bellauraLegendary.setAnimation("undefined");
                bellauraLegendary.animationprocedure = animationStr;
            }
        }
        if(event.getEntity() instanceof BellAuraDrownedEntity bellAuraDrowned) {
            var animationStr = bellAuraDrowned.getSyncedAnimation();
            if (!animationStr.equals("undefined")) {
                bellAuraDrowned.setAnimation("undefined");
                bellAuraDrowned.animationprocedure = animationStr;
            }
        }
        // Last of the fourteen blocks; another animated entity type needs a block with the same
        // three steps in this order: read the synced value, reset it to "undefined", then assign
        // animationprocedure.
        if(event.getEntity() instanceof BellAuraVowEntity bellAuraVow) {
            var animationStr = bellAuraVow.getSyncedAnimation();
            if (!animationStr.equals("undefined")) {
                bellAuraVow.setAnimation("undefined");
                bellAuraVow.animationprocedure = animationStr;
            }
        }
    }
}
