/*
 * Declares in one interface the platform services the game calls: sign-in, achievements and
 * scores, ads, saving and loading a map object with string serialization, sharing, and server
 * requests and time checks.
 */
package com.lorralin.thehobo;

import java.io.Serializable;

public interface PlayGames {
	public boolean isUprawnienie(String what, Integer lang);
	public boolean saveExists();
	public void signIn();
	public void signOut();
	public void rateGame();
	public void showAchievement();
	public void submitScore(int score, long czas);
	public void submitScore2(int score, long czas);
	public void showScore(int score);
	public boolean isSignedIn();
	public void unlockAchievement(int achnr);
	public void showAds(boolean show);
	public void showAdsFull(boolean show);
	public void saveMap (Object map);
	public Object loadMap ();
	/**
	 * Turns a Serializable map into a String; deserialize takes such a String and returns an
	 * Object.
	 */
	public String serialize(Serializable map);
	public Object deserialize(String data);
	public String playerID();
	public void uprawnienia(String what, Integer lang);
	public String getNick();
	public void shareString(String what);
	public boolean sendGetRequest(String ID, String what);
	public String getServerData(String queryParameters);
	public String getFromServer();
	public long getMillis();
	public long getMIllisServer();
	public boolean isTimeOk();	
}
