/*
 * Maps one row of the dm_sol_rank table onto the Xvo value store, with static parallel arrays
 * listing each column's database name, property name and type code. Most columns are plain strings
 * or dates. solution_rank is held as a ClfyChoiceData object, exposed either whole or through its
 * title. The three relation columns have getters only in this class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class DmSolRankVo extends Xvo {
	private static final long serialVersionUID = 117944855119658L;
	private static final int dbObjectTypeID = 6897;
	
	/**
	 * The three arrays are indexed together, one column per index, so each needs six entries in
	 * matching order.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static {	
		m_arrDbFldNames = new String[6];
		 m_arrXvoFldNames = new String[6];
		 m_arrXvoFldTypes = new int[6];	
		
		 //objid
		m_arrDbFldNames[0] = "objid";
	  m_arrXvoFldNames[0] = "Objid";
	  m_arrXvoFldTypes[0] = 0;
	  //creation_time
		m_arrDbFldNames[1] = "creation_time";
	  m_arrXvoFldNames[1] = "CreationTime";
	  m_arrXvoFldTypes[1] = -65527;
	  //dm_sol_rank2device
		m_arrDbFldNames[2] = "dm_sol_rank2device";
	  m_arrXvoFldNames[2] = "DmSolRank2device";
	  m_arrXvoFldTypes[2] = 256;
	  //dm_sol_rank2svc_type
		m_arrDbFldNames[3] = "dm_sol_rank2svc_type";
	  m_arrXvoFldNames[3] = "DmSolRank2svcType";
	  m_arrXvoFldTypes[3] = 256;
	  //dm_sol_rank2probdesc
		m_arrDbFldNames[4] = "dm_sol_rank2probdesc";
	  m_arrXvoFldNames[4] = "DmSolRank2probdesc";
	  m_arrXvoFldTypes[4] = 256;
	  //solution_rank
		m_arrDbFldNames[5] = "solution_rank";
	  m_arrXvoFldNames[5] = "SolutionRank";
	  m_arrXvoFldTypes[5] = 1280;
	}

	public DmSolRankVo() {
		super("dm_sol_rank", false);
	}
	
	/**
	 * Strips everything up to and including the last colon before storing the objid; null is
	 * passed through as is.
	 */
	public DmSolRankVo(String objid) {
		super("dm_sol_rank", false);
		if(objid!=null) {
			objid=objid.substring(objid.lastIndexOf(":")+1);
		}
		setObjid(objid);
	}
	
	/**
	 * The only constructor that forwards a caller-chosen new-row flag; the other two pass false.
	 */
	public DmSolRankVo(boolean newRow) {
		super("dm_sol_rank", newRow);
	}
	
	public ClfyObjid getClfyObjid() {
		 return super.getClfyObjid();
	 } 
	 public void setClfyObjid(ClfyObjid objid) {
		 super.setClfyObjid(objid);
	 }
	
	 public boolean isNewRow(){
		 return  super.isNewRow();
	 }
   
	 public void setNewRow(boolean newRow){
		 super.setNewRow(newRow);
	 }
	
	 protected final String getKeyFieldName_() {			
	    return "objid";//no I18N
	 }	
	  
	 public int getDBObjectTypeId() {
	    return dbObjectTypeID;
	 };
	   
	 /**
	  * A null argument is ignored, so any objid already set stays in place.
	  */
	 public void setLookupByObjid(ClfyObjid objid)
	 {
		 if(objid != null)
		 this.setObjid(objid.getObjid());
	 }
	   
	 /**
	  * Yields null until an objid exists; otherwise pairs "dm_sol_rank" with it.
	  */
	 public ClfyObjid getLookupByObjid() {
	     if(this.getObjid() != null)
	    	 return (new ClfyObjid("dm_sol_rank", this.getObjid()));//no I18N
		 else
	       return null;
	 }
	   
	 public boolean isView() {
		return false;
	 }
	 
	 /**
	  * Empty only if both the given name and its mapped database name test empty. "SolutionRank"
	  * is checked again as "solution_rank".
	  */
	 public boolean isEmpty(String fieldName){
		if(super.isEmpty(fieldName) )
		{
			return super.isEmpty(getDbFieldName(fieldName));
		}
		else
			return false;
	}
	 
	 /**
	  * Reports dirty when either the given name or its mapped database name is flagged.
	  */
	 public boolean isFieldDirty(String fieldName){
		if(super.checkFieldDirty(fieldName) )
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}
  
	public void clearDirtyFlags(){
		markAllFieldsClean();
	}

	public void checkData(){
		super.checkData_();
	}

	/**
	 * The clone starts as a non-new row from the no-argument constructor, then copyMe_ fills it.
	 */
	public DmSolRankVo cloneMe(){
		DmSolRankVo xvoobject = new DmSolRankVo();
		super.copyMe_(xvoobject);
		return xvoobject;
	}
   
	public void copyMe(Xvo xvo){
		super.copyMe_(xvo);
	}

	public boolean equals(Xvo xvo){
		return super.equals_(xvo);
	}

	public String toString(){
		return super.toString_();
	}

	//objid
	public String getObjid()                  { return super.getStringValue("objid"); }
	public void setObjid(String objid) { super.setStringValue("objid",objid); }
	//creation_time
	public Date getCreationTime()                  { return super.getDateValue("creation_time"); }
	public void setCreationTime(Date creation_Time) { super.setDateValue("creation_time",creation_Time); }
	//dm_sol_rank2device
	public String getDmSolRank2device()                  { return super.getStringValue("dm_sol_rank2device"); }
	//dm_sol_rank2svc_type
	public String getDmSolRank2svcType()                  { return super.getStringValue("dm_sol_rank2svc_type"); }
	//dm_sol_rank2probdesc
	public String getDmSolRank2probdesc()                  { return super.getStringValue("dm_sol_rank2probdesc"); }
	//solution_rank
	public String getSolutionRank()                  { return getChoiceDataValue("solution_rank").getTitle(); }
	/**
	 * Returns the stored choice object itself, while getSolutionRank returns only its title.
	 */
	public ClfyChoiceData getSolutionRankChoiceData()                  { return getChoiceDataValue("solution_rank"); }
	/**
	 * Wraps the text in a fresh ClfyChoiceData with just its title set, replacing whatever choice
	 * object was stored. Other values it held are not carried over.
	 */
	public void setSolutionRank(String solution_rank) { 
	   ClfyChoiceData cd = new ClfyChoiceData(); 
	   cd.setTitle(solution_rank); 
	   super.setChoiceDataValue("solution_rank",cd); 
	}
	public void setSolutionRankChoiceData(ClfyChoiceData solution_rank) { super.setChoiceDataValue("solution_rank",solution_rank); }

	
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null) 
		  return null;
		String xvoFieldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
		  if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
			xvoFieldName= m_arrXvoFldNames[i];
			break;
		  }
		}
		return xvoFieldName;
	}
	
	/**
	 * Case-insensitive match on property names, so "solutionrank" returns "solution_rank". An
	 * unknown or null name returns null.
	 */
	protected String getDbFieldName(String xvoFieldName) {
	  if (xvoFieldName == null)
	    return null;
		String dbFieldName = null;
		for (int i = 0; i < m_arrXvoFldNames.length; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName= m_arrDbFldNames[i];
			   break;
			}
		}
		return dbFieldName;
	}
  
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	
	/**
	 * Hands out the shared static array rather than a copy, so callers must not modify it.
	 */
	protected final String[] getXvoDbFields_() {			
		return m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_() {			
		return m_arrXvoFldTypes;
	}
}
