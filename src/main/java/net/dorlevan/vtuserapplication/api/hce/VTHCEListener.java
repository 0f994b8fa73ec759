/*
 * Payment callback: provision returns a result for an amount, and hceFinish reports the final
 * error code.
 */
package net.dorlevan.vtuserapplication.api.hce;

public interface VTHCEListener {
	public void hceFinish(int errorCode);
	public VTAPIHCEInterface.ProvisionResult provision(String amount);
}
