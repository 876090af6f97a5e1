/*
 * Tracks one plant pot: what is planted (co, -1 when empty), when it was planted, watered and
 * fertilized, the millisecond time it becomes ready (whenOk) and its stage. posadz starts a crop,
 * podlej and nawoz pull the ready time earlier, and clean empties the pot again.
 */
package com.lorralin.thehobo;

public class Donica {

	int co = -1;
	long posadzoneMillis;
	long whenOk;
	long podlaneMillis;
	long nawozMillis;
	int etap;
	int jaki;

	Donica(long milis)
	{
		posadzoneMillis = milis;
		whenOk = 0;
		podlaneMillis = 0;
		nawozMillis = 0;
		etap = 0;
		jaki = 0;

	}

	long getPosadzoneMillis() {return posadzoneMillis;}   
	int getCo() {return co;} 
	void setPosadzoneMillis(long mili) {posadzoneMillis = mili;}
	void setco(int ktore) {co = ktore;}
	int getEtap() {return etap;}
	long getPodlaneMillis() {return podlaneMillis;}
	long getNawozMillis() {return nawozMillis;}
	long getWhenOk() {return whenOk;}
	void setWhenOk(long kiedy) {whenOk = kiedy;}
	void setPodlaneMillis(long kiedy) {podlaneMillis = kiedy;}
	void setNawozMillis(long kiedy) {nawozMillis = kiedy;}	
	void setEtap(int ktory) {etap = ktory;}
	int getJaki() {return jaki;}
	/**
	 * Cycles jaki forward through 0..jakiegoCo-1, so with jakiegoCo 3 a value of 2 wraps to 0;
	 * prev wraps 0 back to 2.
	 */
	void next(int jakiegoCo) {
		jaki++;
		if (jaki>=jakiegoCo) {
			jaki = 0;
		};

	} 
	void prev(int jakiegoCo) {
		jaki--;
		if (jaki<0) {
			jaki = jakiegoCo-1;
		};
	}

	void setJaki(int jakiego){jaki = jakiego;} 
	// watering makes the plant ready 30 minutes sooner
	void podlej(long ktory){
		
		podlaneMillis = ktory;
		whenOk -= 1800000;
	}
	// fertilizing makes the plant ready 40 minutes sooner
	void nawoz(long ktory) {
		
		nawozMillis = ktory;
		whenOk -= 2400000;
	}
	void proccess(long ktory) {

	}
	/**
	 * Time since the last watering; before any watering podlaneMillis is 0, so it returns ktory
	 * itself.
	 */
	long getPodlanie(long ktory) {
		
		return ktory-podlaneMillis;
	}
	long getNawoz(long ktory) {
		
		return ktory-nawozMillis;
	}


	// the plant is ready 24 hours after planting
	void posadz(long ktory, int co2)
	{
		
		posadzoneMillis = ktory;
		whenOk = ktory + 86400000;
		co = co2;
		etap = 1;

	}
	void clean(long clock)
	{
		
		co = -1;
		posadzoneMillis = clock;
		podlaneMillis = 0;
		nawozMillis = 0;

		whenOk = 0;
		etap = 0;

	}
	


}
