/*
 * Wraps a Process model and reads its steps, error target and id from it. It keeps its own copy of
 * the next pointer, taken from the model at construction. setNext changes only that copy, so the
 * model's next value stays as loaded while getNext reflects any override.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.dorlevan.configuration.model.ProcessStep;

import java.util.List;

public class ConfigurationProcess {
	
	public static Function<com.dorlevan.configuration.model.Process, ConfigurationProcess> Transformer = new Function<com.dorlevan.configuration.model.Process, ConfigurationProcess>() {

		@Override
		public ConfigurationProcess apply(com.dorlevan.configuration.model.Process object) {
			return new ConfigurationProcess(object);
		}
		
	};

	private com.dorlevan.configuration.model.Process process;
	private String next;
	
	public ConfigurationProcess(com.dorlevan.configuration.model.Process process) {
		this.process = process;
		this.next = process.getNext();
	}

	public String getNext() {
		return this.next;
	}
	
	public String getOnerrornext() {
		return this.process.getOnErrorNext();
	}
	
	public String getProcessId() {
		return this.process.getId();
	}
	
	/**
	 * Scans the steps in order and wraps the first one whose id equals the argument. It returns
	 * null if none match and builds a new wrapper on each call.
	 */
	public ConfigurationProcessStep getStepById(int id) {
		for(ProcessStep step : this.process.getSteps()) {
			if (id == step.getId()) {
				return ConfigurationProcessStep.Transformer.apply(step);
			}
		}
		return null;
	}

	public List<ConfigurationProcessStep> getSteps() {
		return Lists.transform(this.process.getSteps(), ConfigurationProcessStep.Transformer);
	}

	public void setNext(String next) {
		this.next = next;
	}
}
