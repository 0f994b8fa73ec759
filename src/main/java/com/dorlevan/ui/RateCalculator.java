package com.dorlevan.ui;

/**
 * Auxiliary class used to convert the rate code to an actual rate value
 * */
public class RateCalculator {
	
	private String rateCode;
	
	public RateCalculator(String rateCode){
		this.rateCode = rateCode; 
	}
	
	public double getRate(){
		
		if(rateCode.equals("1")){
			return 0.015;
		}else
		if(rateCode.equals("2")){			
			return 0.02;
			}else
			if(rateCode.equals("4")){			
				return 0.03;
				}else
				if(rateCode.equals("5")){			
					return 0.035;
					}					
		return 0.025;
		
	}

}
