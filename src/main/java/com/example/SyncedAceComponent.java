/*
 * Keeps the owning entity so that each change to vitality is synced to clients right after the
 * base class stores it.
 */
package com.example;

import dev.onyxstudios.cca.api.v3.component.sync.AutoSyncedComponent;

import net.minecraft.class_1309;

public class SyncedAceComponent extends BaseComp implements AutoSyncedComponent {
	private final class_1309 owner;
	
	public SyncedAceComponent(class_1309 owner) { 
		this.owner = owner;
	}
	
	@Override
	public void setVitality(int vitality) {
		super.setVitality(vitality);
		// The sync runs after super.setVitality, so the value sent out is the one just stored.
		MyComponents.RENDER_ACE.sync(this.owner);
	}
}
