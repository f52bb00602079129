/*
 * Holds one integer, vitality, for an entity and copies it to and from a class_2487 tag under the
 * key "vitality".
 */
package com.example;

import dev.onyxstudios.cca.api.v3.component.Component;

import net.minecraft.class_2487;

public class BaseComp implements Component {
	private int vitality;

	public int getVitality() {
		return this.vitality;
	}

	public void setVitality(int vitality) {
		this.vitality = vitality;
	}

	@Override
	public void readFromNbt(class_2487 tag) {
		this.vitality = tag.method_10550("vitality");
	}

	@Override
	public void writeToNbt(class_2487 tag) {
		tag.method_10569("vitality", this.vitality);
	}
}
