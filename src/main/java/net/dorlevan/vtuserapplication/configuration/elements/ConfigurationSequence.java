/*
 * Wraps a Sequence and exposes only its name. The static Transformer maps Sequence objects to
 * wrappers, one new wrapper per call.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.dorlevan.configuration.model.Sequence;

public class ConfigurationSequence {


    private Sequence sequence;

    /**
     * Instantiates a new vT sequence.
     *
     * @param sequence the item that is being converted
     */


    public ConfigurationSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public static Function<Sequence, ConfigurationSequence> Transformer = new Function<Sequence, ConfigurationSequence>() {

        @Override
        public ConfigurationSequence apply(Sequence sequence) {
            return new ConfigurationSequence(sequence);
        }
    };

    public String getSequenceName() {
        // Read through on every call; nothing is cached here.
        return sequence.getName();
    }

}
