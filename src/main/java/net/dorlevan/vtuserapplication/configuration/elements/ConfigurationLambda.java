/*
 * Wraps a Lambda model and passes through its id and script strings. The static Transformer
 * converts a Lambda into a wrapper for Guava list transforms.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.dorlevan.configuration.model.Lambda;

public class ConfigurationLambda {

	public static Function<Lambda, ConfigurationLambda> Transformer = new Function<Lambda, ConfigurationLambda>() {

		@Override
		public ConfigurationLambda apply(Lambda object) {
			return new ConfigurationLambda(object);
		}
	};

	private Lambda lambda;

	public ConfigurationLambda(Lambda lambda){
		this.lambda = lambda;
	}

	public String getID(){
		return this.lambda.getId();
	}

	public String getScript(){
		return this.lambda.getScript();
	}

}
