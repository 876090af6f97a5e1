package com.lorralin.thehobo;

/**
 * Interface fields are implicitly public static final. SKU strings must match the store's product
 * IDs exactly.
 */
public interface IabInterface {
	// request code for the purchase flow
	static final int RC_REQUEST = 10001;

	// SKUs for our products
	static final String SKU_REMOVE_ADS = "premium";
	// array of coin SKUs
	static final String[] SKU_COINS = { "addcoins", "addcoins2", "addcoins3", "addcoins4", "addcoins5", "coins5" };

	public void removeAds(int itemPrice);	
	public boolean removed();
	public boolean isPremium();
	public void processPurchases();
}
