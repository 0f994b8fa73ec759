/*
 * Wraps a Layout model that holds separate landscape and portrait visual-area lists. It picks one
 * list by an integer orientation flag and wraps each area as a ConfigurationVisualArea.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.dorlevan.configuration.model.Layout;

import java.util.List;

public class ConfigurationLayout {

	public static Function<Layout, ConfigurationLayout> Transformer = new Function<Layout, ConfigurationLayout>() {

		@Override
		public ConfigurationLayout apply(Layout object) {
			return new ConfigurationLayout(object);
		}

	};

	private Layout layout;

	public ConfigurationLayout(Layout layout) {
		this.layout = layout;
	}

	/**
	 * Both branches return a live Lists.transform view. For example, getElementsByOrientation(2)
	 * wraps the portrait areas, and each element read builds a new wrapper.
	 */
	public List<ConfigurationVisualArea> getElementsByOrientation(int orientation) {
		// 1 selects the landscape areas, anything else the portrait ones
		if (orientation == 1) {
			return Lists.transform(this.layout.getVisualAreasLandscape(), ConfigurationVisualArea.Transformer);
		} else {
			return Lists.transform(this.layout.getVisualAreasPortrait(), ConfigurationVisualArea.Transformer);
		}
	}

	public String getName() {
		return this.layout.getName();
	}

	public String getOrientationLandscape() {
		return this.layout.getOrientationLandscape();
	}

}
