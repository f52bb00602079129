/*
 * Stores vitality for a living entity and, on each setVitality, syncs it through RENDER_LANDON
 * after storing it; readFromNbt changes it without a sync.
 */
package com.example;

import dev.onyxstudios.cca.api.v3.component.sync.AutoSyncedComponent;

import net.minecraft.class_1309;

public class SyncedLandonComponent extends BaseComp implements AutoSyncedComponent {
	private final class_1309 owner;
	
	public SyncedLandonComponent(class_1309 owner) { 
		this.owner = owner;
	}
	
	@Override
	public void setVitality(int vitality) {
		super.setVitality(vitality);
		MyComponents.RENDER_LANDON.sync(this.owner);
	}
}
