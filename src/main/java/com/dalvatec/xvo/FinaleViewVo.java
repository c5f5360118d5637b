/*
 * Represents one row of finale_view as an Xvo with five columns, keyed by elm_objid, which sits at
 * index 1 of the field tables rather than the first slot. Three static arrays indexed together
 * hold column names, camel-case names and type codes. String accessors go through the base class
 * by column name, and the name lookups let isEmpty and isFieldDirty take either form. The
 * one-argument constructor fills the key from a possibly prefixed id.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class FinaleViewVo extends Xvo {
private static final long serialVersionUID = 117945088729501L;
 /**
  * The key is elm_objid, not the first column usr_objid, so code must not assume the key occupies
  * index 0.
  */
 protected final String getKeyFieldName_()  {
		return  "elm_objid";
	}
 private static final int dbObjectTypeID= 164;
 @Override
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	private static String[] m_arrDbFldNames = null; 
 private static String[] m_arrXvoFldNames = null;
 private static int[] m_arrXvoFldTypes = null;
 static {
  // All three arrays share length 5 and order, and the loop bounds in the lookups rely on that.
  m_arrDbFldNames= new String[5];
  m_arrXvoFldNames= new String[5];
  m_arrXvoFldTypes= new int[5];
	 m_arrDbFldNames[0]= "usr_objid";
  m_arrXvoFldNames[0]= "UsrObjid";
  m_arrXvoFldTypes[0]= 256;
	 m_arrDbFldNames[1]= "elm_objid";
  m_arrXvoFldNames[1]= "ElmObjid";
  m_arrXvoFldTypes[1]= 0;
	 m_arrDbFldNames[2]= "id_number";
  m_arrXvoFldNames[2]= "IdNumber";
  m_arrXvoFldTypes[2]= 2097159;
	 m_arrDbFldNames[3]= "title";
  m_arrXvoFldNames[3]= "Title";
  m_arrXvoFldTypes[3]= 16711687;
	 m_arrDbFldNames[4]= "owner";
  m_arrXvoFldNames[4]= "Owner";
  m_arrXvoFldTypes[4]= 1966087;
 }
// Constructors
 public  FinaleViewVo() {
		super( "finale_view" , false) ;
	}
 public  FinaleViewVo(final String elmObjidVal) {
		super( "finale_view" , false) ;

		  String sTmp = null;

		  sTmp = elmObjidVal;
		  if (sTmp != null) {
			  // Keeps only the text after the last colon: "elm:15" gives "15". Text without a
			  // colon stays whole, and null reaches setElmObjid as null.
			  sTmp = sTmp.substring(sTmp.lastIndexOf(":") +1);
		  }

		  this.setElmObjid(sTmp);

	}
 @Override
	public boolean isView() {
		return true;
	}
	 /**
	  * Falls back to the column name only when the name as given is reported empty, so "UsrObjid"
	  * and "usr_objid" both reach the column.
	  */
	 @Override
 public boolean isEmpty(String fldName) {
		if(super.isEmpty(fldName))
			return super.isEmpty(this.getDbFieldName(fldName));
		return false;
	}
	/**
	 * True when either spelling of the field is dirty, checked as given and then as a column name.
	 */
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
 public FinaleViewVo cloneMe() {
		FinaleViewVo newXvo = new FinaleViewVo();
		super.copyMe_(newXvo);
		return newXvo;
	}
 public void copyMe(Xvo oldXvo) {
		 super.copyMe_(oldXvo);
	}
 /**
  * This equals takes an Xvo, so calls with an Object-typed argument use Object.equals instead.
  */
 public boolean equals(Xvo anotherXvo) {
		return super.equals_(anotherXvo);
	}
 @Override
	public String toString() {
		return super.toString_();
	}	
	public String getUsrObjid() {
		return super.getStringValue("usr_objid");
	}
	public  void setUsrObjid(final String usrObjidVal) {
		super.setStringValue("usr_objid",usrObjidVal);
	}
	public String getElmObjid() {
		return super.getStringValue("elm_objid");
	}
	public  void setElmObjid(final String elmObjidVal) {
		super.setStringValue("elm_objid",elmObjidVal);
	}
	public String getIdNumber() {
		return super.getStringValue("id_number");
	}
	public  void setIdNumber(final String idNumberVal) {
		super.setStringValue("id_number",idNumberVal);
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
 *@param dbFieldName : Database field name
 *@return: Field name in current Xvo
 */
protected  String getXvoFieldName(final String dbFieldName) {
	if(dbFieldName == null)
		return null;
   String retValue = null;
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
   // Stops at the first case-insensitive match: "OWNER" returns "owner", and an unknown name or
   // null gives null.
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
/**
 * Same static array as getXvoFields, returned directly rather than copied.
 */
protected final String[] getXvoDbFields_() {
			return m_arrDbFldNames;
		}
protected final int[] getXvoDbFieldTypes_() {
			return m_arrXvoFldTypes;
		}
}
