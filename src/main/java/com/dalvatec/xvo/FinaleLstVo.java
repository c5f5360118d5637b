/*
 * Represents one row of finale_lst as an Xvo with five columns, keyed by objid, described by three
 * parallel static arrays of column names, camel-case names and type codes. Accessors read and
 * write through the base class by column name, including a Date accessor for creation, and isView
 * reports true. The lookup methods map between naming forms so isEmpty and isFieldDirty accept
 * either.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class FinaleLstVo extends Xvo {
private static final long serialVersionUID = 117945164376225L;
 /**
  * Key given by column name, the first entry of m_arrDbFldNames.
  */
 protected final String getKeyFieldName_()  {
		return "objid";
	}
 private static final int dbObjectTypeID= 34;
 @Override
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	private static String[] m_arrDbFldNames = null; 
 private static String[] m_arrXvoFldNames = null;
 private static int[] m_arrXvoFldTypes = null;
 static {
  // Sized 5 for the five fields below; all three arrays must stay the same length because the
  // lookups index one array by a position found in another.
  m_arrDbFldNames= new String[5];
  m_arrXvoFldNames= new String[5];
  m_arrXvoFldTypes= new int[5];
	 m_arrDbFldNames[0]= "objid";
  m_arrXvoFldNames[0]= "Objid";
  m_arrXvoFldTypes[0]= 0;
	 m_arrDbFldNames[1]= "title";
  m_arrXvoFldNames[1]= "Title";
  m_arrXvoFldTypes[1]= 16711687;
	 m_arrDbFldNames[2]= "owner";
  m_arrXvoFldNames[2]= "Owner";
  m_arrXvoFldTypes[2]= 1966087;
	 m_arrDbFldNames[3]= "creation";
  m_arrXvoFldNames[3]= "Creation";
  m_arrXvoFldTypes[3]= -65527;
	 m_arrDbFldNames[4]= "id_number";
  m_arrXvoFldNames[4]= "IdNumber";
  m_arrXvoFldTypes[4]= 2097159;
 }
// Constructors
 public  FinaleLstVo() {
		super( "finale_lst" , false) ;
	}
 public  FinaleLstVo(final String objidVal) {
		super( "finale_lst" , false) ;

		  String sTmp = null;

		  sTmp = objidVal;
		  if (sTmp != null) {
			  // Strips a prefix up to the last colon: "lst:7" leaves "7". "7" is kept as is
			  // because lastIndexOf returns -1 and substring starts at 0.
			  sTmp = sTmp.substring(sTmp.lastIndexOf(":") +1);
		  }

		  this.setObjid(sTmp);

	}
 @Override
	public boolean isView() {
		return true;
	}
	 /**
	  * A column name such as "creation" is answered by the first check; a camel-case name such as
	  * "Creation" also maps through getDbFieldName and is retried.
	  */
	 @Override
 public boolean isEmpty(String fldName) {
		if(super.isEmpty(fldName))
			return super.isEmpty(this.getDbFieldName(fldName));
		return false;
	}
	@Override
	public boolean isFieldDirty(String fldName) {
		if(super.checkFieldDirty(fldName))
			return true;
		return super.checkFieldDirty(this.getDbFieldName(fldName));
	}

 	@Override
 public void clearDirtyFlags() {
		markAllFieldsClean();
	}
 	@Override
 public void checkData() {
		super.checkData_();

	}
 /**
  * Passes a new instance built by the no-argument constructor to copyMe_, so the clone carries the
  * view name finale_lst.
  */
 public FinaleLstVo cloneMe() {
		FinaleLstVo newXvo = new FinaleLstVo();
		super.copyMe_(newXvo);
		return newXvo;
	}
 public void copyMe(Xvo oldXvo) {
		 super.copyMe_(oldXvo);
	}
 public boolean equals(Xvo anotherXvo) {
		return super.equals_(anotherXvo);
	}
 @Override
	public String toString() {
		return super.toString_();
	}	
	public String getObjid() {
		return super.getStringValue("objid");
	}
	public  void setObjid(final String objidVal) {
		super.setStringValue("objid",objidVal);
	}
	public String getTitle() {
		return super.getStringValue("title");
	}
	public  void setTitle(final String titleVal) {
		super.setStringValue("title",titleVal);
	}
	public String getOwner() {
		return super.getStringValue("owner");
	}
	public  void setOwner(final String ownerVal) {
		super.setStringValue("owner",ownerVal);
	}
	/**
	 * creation is the one Date field, handled by the base class's getDateValue and setDateValue.
	 */
	public Date getCreation() {
		return super.getDateValue("creation");
	}
	public  void setCreation(final Date creationVal) {
		super.setDateValue("creation",creationVal);
	}
	public String getIdNumber() {
		return super.getStringValue("id_number");
	}
	public  void setIdNumber(final String idNumberVal) {
		super.setStringValue("id_number",idNumberVal);
	}
/**
 *@param dbFieldName : Database field name
 *@return: Field name in current Xvo
 */
protected  String getXvoFieldName(final String dbFieldName) {
	if(dbFieldName == null)
		return null;
   String retValue = null;
   // Returns the camel-case name for the first case-insensitive match, for example "ID_NUMBER" to
   // "IdNumber", or null when nothing matches.
   for(int i=0; i<m_arrDbFldNames.length;i++){
     if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0){
       retValue = m_arrXvoFldNames[i];
       break;
    }
  }
   return retValue;
}
/**
 *@param xvoFieldName : Field name in current Xvo
 *@return: Database field name
 */
protected  String getDbFieldName(String xvoFieldName) {
	if(xvoFieldName == null)
		return null;
   String retValue = null;
   for(int i=0; i<m_arrXvoFldNames.length;i++){
     if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0){
       retValue = m_arrDbFldNames[i];
       break;
    }
  }
   return retValue;
}
 @Override
 protected String[] getXvoFields() {
	 return m_arrDbFldNames;
 }
protected final String[] getXvoDbFields_() {
			return m_arrDbFldNames;
		}
protected final int[] getXvoDbFieldTypes_() {
			return m_arrXvoFldTypes;
		}
}
