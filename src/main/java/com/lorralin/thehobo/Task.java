/*
 * Holds a numbered task with its title and its unlocked and finished flags, behind plain setters
 * and getters. A new task has an empty title and starts locked and unfinished; the id comes only
 * from the constructor and has no setter.
 */
package com.lorralin.thehobo;

public class Task {
    String title="";
    boolean unlocked=false, finished=false;
    int id;

    Task(int id){
        this.id=id;
    }

    public void setTitle(String n){
        this.title=n;
    }

    public void setFinished(boolean t)
    {
        finished=t;
    }

    public void setUnlocked( boolean t){
        unlocked=t;
    }

    public int getId(){
        return id;
    }

    public boolean isUnlocked()
    {
        return unlocked;
    }

    public boolean isFinished()
    {
        return finished;
    }

    public String getTitle(){
        return title;
    }

}
