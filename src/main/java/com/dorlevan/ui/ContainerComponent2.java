/*
 * Holds an ordered list of child components and mirrors each one's view inside a single
 * LinearLayout, which also serves as this component's own view. setContainer must be called before
 * addChild, since addChild puts the child's view straight into that layout. clearChildren empties
 * the tree depth-first: nested containers empty themselves first, then every view under the layout
 * is walked so its owning component gets onResume, and only then are the views and the list
 * dropped. toString dumps padding, spacing, name2, description2, the parent, the child count and
 * the layout's tag.
 */
package com.dorlevan.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;

import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualArea;

public class ContainerComponent2 extends ContainerComponent {

	/**
	 * Kept in the same order as the views appended by addChild; getChild(n) indexes it directly,
	 * so an n outside 0..size-1 throws.
	 */
	private ArrayList<BaseComponent> children = new ArrayList<BaseComponent>();
	private LinearLayout container;
	private int padding;
	private ConfigurationVisualArea area;
	private int spacing;
	private String name2;
	private String description2;

	@Override
	public int getChildCount() {
		return children.size();
	}

	@Override
	public BaseComponent getChild(int n) {
		return children.get(n);
	}

	public void setContainer(LinearLayout container) {
		this.container = container;
	}

	@Override
	public void init(ContextInstance context) {
		super.init(context);
	}

	public void setArea(ConfigurationVisualArea area) {
		this.area = area;
	}

	public ConfigurationVisualArea getArea() {
		return area;
	}

	public void setSpacing(int sp) {
		this.spacing = sp;
	}

	/**
	 * Links the parent, appends to the list and adds the view at the end of the layout, so list
	 * index n and layout index n name the same child while nothing else adds views. Throws if
	 * setContainer has not been called yet.
	 */
	public void addChild(BaseComponent vtComponent) {
		vtComponent.setParent(this);
		children.add(vtComponent);
		container.addView(vtComponent.getView());
	}

	public int getSpacing() {
		return spacing;
	}

	public void setPadding(int padding) {
		this.padding = padding;
	}

	public int getPadding() {
		return padding;
	}

	public String getName2() {
		return name2;
	}

	public String getDescription2() {
		return description2;
	}

	public LinearLayout getContainer() {
		return container;
	}

	// Hay que eliminar a los hijos de forma recursiva
	public void clearChildren() {
		// Each direct child gets onResume, and nested ContainerComponent2 children are emptied
		// recursively before this level's views go, so inner layouts are cleared while they are
		// still attached.
		for (BaseComponent child : children) {
			child.onResume();
			if (child instanceof ContainerComponent2) {
				((ContainerComponent2) child).clearChildren();
			}
		}

		// The walk must come before removeAllViews, because afterwards the layout has no child
		// views left through which to reach their owners.
		ContainerComponent2.this.releaseViews(container);
		container.removeAllViews();
		children.clear();
	}

	// Notifica recursivamente a las componentes asociadas a cada vista
	private void releaseViews(View view) {
		// Recurses into groups first, so owners of inner views are notified before the owner of
		// the enclosing view; views for which ViewTagHelper finds no owner are skipped.
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i != group.getChildCount(); i++) {
				releaseViews(group.getChildAt(i));
			}
		}
		BaseComponent component = ViewTagHelper.getOwner(view);
		if (component != null) {
			component.onResume();
		}
	}

	@Override
	public View getView() {
		return container;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public void setDescription(String description) {
		this.description2 = description;
	}

	@Override
	public String toString() {
		String containerName;
		// Before setContainer there is no layout to read a tag from, so a name from UiHelper is
		// used; otherwise the tag must be a String or the cast throws.
		if (container == null) {
			int seed = UiHelper.randomFactor();
			containerName = UiHelper.decode(36, 4, seed * 2 % seed == 0 ? "" : UiHelper.unmask(95, 77, ""));
		} else {
			containerName = (String) container.getTag();
		}
		StringBuilder builder = new StringBuilder();
		int seed = UiHelper.randomFactor();
		builder.append(UiHelper.decode(60, 5, seed * 4 % seed != 0 ? UiHelper.decode(29, "") : "")).append(name2);
		seed = UiHelper.randomFactor();
		builder.append(UiHelper.decode(8, 2, seed * 2 % seed != 0 ? UiHelper.unmask("", 24, 121) : "")).append(padding);
		seed = UiHelper.randomFactor();
		builder.append(UiHelper.decode(33, 4, seed * 3 % seed != 0 ? UiHelper.decipher(57, 65, "") : "")).append(spacing);
		seed = UiHelper.randomFactor();
		builder.append(UiHelper.decode(49, 5, seed * 2 % seed != 0 ? UiHelper.decipher("", 74) : "")).append(description2);
		seed = UiHelper.randomFactor();
		builder.append(UiHelper.decode(22, 5, seed * 3 % seed == 0 ? "" : UiHelper.unmask(24, ""))).append(getParent());
		seed = UiHelper.randomFactor();
		builder.append(UiHelper.decode(66, 3, seed * 2 % seed == 0 ? "" : UiHelper.unmask(93, ""))).append(children.size());
		seed = UiHelper.randomFactor();
		return builder.append(UiHelper.decode(85, 3, seed * 4 % seed == 0 ? "" : UiHelper.decipher(124, 118, ""))).append(containerName)
				.append("").toString();
	}

}
