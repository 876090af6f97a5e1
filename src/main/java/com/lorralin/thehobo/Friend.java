/*
 * Plain record for one friend: ID, display name and two best scores, empty or zero by default.
 */
package com.lorralin.thehobo;

public class Friend {

	String ID;
	String name;
	long bestScore;
	long bestWonScore;
	
	Friend() 
	{
		ID = "";
		name = "";
		bestScore = 0;
		bestWonScore = 0;
	}
	
	Friend(String netID, String netName, long netBestScore, long netBestWonScore) 
	{
		ID = netID;
		name = netName;
		bestScore = netBestScore;
		bestWonScore = netBestWonScore;
	}
}
