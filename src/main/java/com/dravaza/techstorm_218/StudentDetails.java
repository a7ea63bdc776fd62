/*
 * Holds one student's form entries as seven strings. Each is read and written only through its own
 * getter and setter pair, with no checks or derived values.
 */
package com.dravaza.techstorm_218;

public class StudentDetails {
    /**
     * Every field stays null until its setter runs, and each setter stores whatever string it
     * receives, null or empty included.
     */
    private String name;
    private String email;
    private String phone;
    private String college;
    private String spinner;
    private String info;
    private String infos;

    public String getStudentName(){
        return name;
    }

    public void setStudentName(String name){ this.name = name;}

    public String getStudentEmail(){
        return email;
    }

    public void setStudentEmail(String email){ this.email = email;}

    public String getStudentPhone(){
        return phone;
    }

    public void setStudentPhone(String phone){ this.phone = phone;}

    public String getStudentCollege(){
        return college;
    }

    public void setStudentCollege(String college){ this.college = college;}

    public String getStudentSpinner(){ return spinner; }

    public void setStudentSpinner(String spinner){ this.spinner = spinner; }


    public String getStudentInfo(){ return info; }

    public void setStudentInfo(String info){ this.info = info;}

    public String getStudentInfos(){ return infos; }

    public void setStudentInfos(String infos){ this.infos = infos; }




}
