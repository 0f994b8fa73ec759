/*
 * Wraps an ErrorBranch model. Instances come only from Transformer because the constructor is
 * private, and getErrors exposes the branch's errors as ConfigurationError wrappers.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.dorlevan.configuration.model.ErrorBranch;

import java.util.List;

public class ConfigurationErrorBranch {

	public static Function<ErrorBranch, ConfigurationErrorBranch> Transformer = new Function<ErrorBranch, ConfigurationErrorBranch>() {

		@Override
		public ConfigurationErrorBranch apply(ErrorBranch errorBranch) {
			return new ConfigurationErrorBranch(errorBranch);
		}
	};

	private ErrorBranch errorBranch;

	private ConfigurationErrorBranch(ErrorBranch error) {
		this.errorBranch = error;
	}

	public String getNext(){
		return this.errorBranch.getNext();
	}

	/**
	 * A live Guava view: a wrapper is created on every element access and never cached.
	 */
	public List<ConfigurationError> getErrors(){
		return Lists.transform(this.errorBranch.getErrors(), ConfigurationError.Transformer);
	}
}
