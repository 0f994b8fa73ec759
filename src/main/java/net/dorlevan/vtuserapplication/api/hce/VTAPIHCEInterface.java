package net.dorlevan.vtuserapplication.api.hce;

import java.util.Date;
import java.util.Vector;

public interface VTAPIHCEInterface {
	
	public abstract void cleanIMKInRepository();
	
	public abstract void setIMKMastercardInRepository(String IMKMastercard);
	
	public abstract void setIMKVisaInRepository(String IMKVisa);
	

	final int NO_ERROR = 0;
	final int GENERIC_ERROR = 1;
	final int BAD_VERSION_ERROR = 100;
	final int CANCELLED = 101;
	final int INACTIVE = 102;
	final int OVERDUE = 103;
	final int COMMUNICATION_FAILED = 104;
	final int DCID_ALREADY_ENROLLED_ERROR = 105;
	final int DCID_NOT_ENROLLED_ERROR = 106;
	final int NFC_TURNED_OFF_ERROR = 107;
	final int NOT_DEFAULT_PAYMENT_APP_ERROR = 108;
	final int DEACTIVATION_DESELECT_ERROR = 109;
	
	/**
	 * Status bits
	 */
	final int STATUS_HCE_READY = 1;
	final int STATUS_NFC_ON = 2;
	final int STATUS_HCE_DEFAULT_PAYMENT_APP = 4;
	
	public enum CvmType {
		SIGNATURE,
		ONLINE_PIN,
		CONSUMER_DEVICE,
		NO_CVM
	}

	public enum Version {
		VERSION_MASTERCARD_MAGSTRIPE_1_3,
		VERSION_MASTERCARD_MCHIP_1_3,
		VERSION_VISA_QVSDC_CVN10,
		VERSION_VISA_QVSDC_CVN17,
		VERSION_VISA_MSD_LEGACY,
		VERSION_VISA_MSD_CVN17
	}

	public enum ProvisionResultType {
		PROVISION_OK,
		PROVISION_FAILED
	}

	public class DigitizedCard {
		/** Digitized card identifier. */
		public String dcid;
		public String panSqKey;
		/** Product ID. */
		public String product;
		/** Brand ID. */
		public String brand;
		/** Mode ID. */
		public String mode;
		/** AID of the payment application. */
		public String AID;
		/** Service Code of the card. */
		public String serviceCode;
		/** Currency code. */
		public String currencyCode;
		/** Country code. */
		public String countryCode;
		/** Supported CVM types. */
		public Vector<CvmType> cvmType;
	}
	
	public class Product {
		/** Product ID. */
		public String id;
		/** Product description. */
		public String description;
		
		public Product(String newId, String newDescription) {
			this.id = newId;
			this.description = newDescription;
		}
	}
	
	public class Brand {
		/** Brand ID. */
		public String id;
		/** Brand description. */
		public String description;
		
		public Brand(String newId, String newDescription) {
			this.id = newId;
			this.description = newDescription;
		}
	}	
	
	public class Mode {
		/** Mode ID. */
		public String id;
		/** Mode description. */
		public String description;
		
		public Mode(String newId, String newDescription) {
			this.id = newId;
			this.description = newDescription;
		}
	}

	public class ProvisionResult {
		public ProvisionResultType result;
		public int availableTimeSeconds;
		public Date availableUntilDate;
	}

	public class VTProvisionResult extends ProvisionResult {
		public String cardNumber;
		public String cardExpirationDateMMYY;
		public String CVV;
	}

	public enum FunctionType {
		TURN_NFC_ON, 
		SET_DEFAULT_HCE_PAYMENT_APP
	}	
	
	public abstract void receiveMessage(String message);
	
	public abstract void forceFinish();
	
	/**
	 * Performs the given device function and reports the result to the listener.
	 */
	public abstract void executeDeviceFunction(FunctionType function, VTHCEDeviceFunctionListener listener);

	/**
	 * Enrolls a digitized card.
	 * @param dc Digitized card information for enrollment.
	 * @return VTApiHCE error code.
	 */
	public abstract int enroll(DigitizedCard dc);

	/**
	 * Removes an enrolled card.
	 * @param dcid Identifier for the digitized card to remove.
	 */
	public abstract int unenroll(String dcid);

	public abstract int suspend(String dcid);
	public abstract int resume(String dcid);
	public abstract int setAsDefault(String dcid);

	/**
	 * Prepare for a payment using given card.
	 * @param dcid Digitized card identifier for activation
	 */
	public abstract void readyToPay(String dcid, VTHCEListener callback);
	
	/**
	 * Returns a list of all enrolled cards.
	 * @return the list of all enrolled cards as digitized card structures.
	 */
	public abstract Vector<DigitizedCard> getEnrolledCards();
	
	/**
	 * Queries for a given enrolled card
	 * @return whether the card is enrolled.
	 */
	public abstract boolean isEnrolled(String dcid);
	
	/**
	 * Returns the current status of the HCE payment application.
	 * @return bit field of HCE status (bit 0 => HCE ready and available for payments,
	 *         bit 1 => NFC already activated, bit 2 => payment application already default)
	 */
	public abstract int getStatus();
	
	public abstract Vector<Product> getProductAvailability(String brandId);
	
	public abstract Vector<Brand> getBrandAvailability();
	
	public abstract Vector<Mode> getModeAvailability(String discoveryResponseJSON);
	
}
