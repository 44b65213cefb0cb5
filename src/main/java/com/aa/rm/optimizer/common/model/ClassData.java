/*
 * Represents one class entry as a code, an AU count and a percent, and converts between that
 * object and the text form "code:au:percent", with several entries joined by commas.
 */
package com.aa.rm.optimizer.common.model;

import com.gigaspaces.annotation.pojo.SpaceExclude;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * SubPart Structure Used by Class DATA used in BPC Module
 * 
 */
public class ClassData implements Serializable{
	
	private static final long serialVersionUID = 1L;

	public ClassData(){}
	
	private String classCode = "";
	
	private int classAu = 0;
	
	private int classPercent = 0;

	
	public String getClassCode() {
		return classCode;
	}
	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}
	public int getClassAu() {
		return classAu;
	}
	public void setClassAu(int classAu) {
		this.classAu = classAu;
	}
	public int getClassPercent() {
		return classPercent;
	}
	public void setClassPercent(int classPercent) {
		this.classPercent = classPercent;
	}

	@SpaceExclude
	public String getClassDataAsString(){
		return (classCode  + ":" + Integer.toString(classAu) + ":" + Integer.toString(classPercent));
	}

	/**
	 * Splits on commas, then each entry on colons, so "Y:5:10,B:3:20" yields (Y, 5, 10) and (B, 3,
	 * 20); an entry with fewer than three parts throws IndexOutOfBoundsException, a non-numeric
	 * count throws NumberFormatException, and parts past the third are ignored.
	 */
	@SpaceExclude
	public static List<ClassData> parseClassList(String classList){
		List<ClassData> classDataList = new ArrayList<ClassData>();
		for(String classEntry : classList.split(",")){
			ClassData classData = new ClassData();
			List<String> values = Arrays.asList(classEntry.split(":"));
			classData.setClassCode(values.get(0));
			classData.setClassAu(Integer.parseInt(values.get(1)));
			classData.setClassPercent(Integer.parseInt(values.get(2)));
			classDataList.add(classData);
		}
		return classDataList;
	}

	@Override
	public String toString() {
		return "ClassData{" +
				"classCode='" + classCode + '\'' +
				", classAu=" + classAu +
				", classPercent=" + classPercent +
				'}';
	}
}
