/*
 * Describes the pmh2psf2gsfg view to the Xvo base class as a six-column record, with the same
 * layout as PmCustomerVwVo. Three parallel static arrays of column names, property names and type
 * flags are filled once, and the accessors are bound to fixed indices. The key here is gsfg_objid
 * at index 3 rather than index 0, and both getKeyFieldName_ and the String constructor use it.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class Pmh2psf2gsfgVo extends Xvo {
	private static final long serialVersionUID = 117944870488498L;
	private static final int dbObjectTypeID = 152;
	/**
	 * Parallel to m_arrXvoFldNames and m_arrXvoFldTypes by index. The accessors and
	 * getKeyFieldName_ hard-code indices 0 to 5, so order matters.
	 */
	private static String[] m_arrDbFldNames=null;
	private static String[] m_arrXvoFldNames=null;
	private static int[] m_arrXvoFldTypes=null;
	
	// field type flags are interpreted by the Xvo base class
	static {
		   m_arrDbFldNames= new String[6];
		   m_arrXvoFldNames= new String[6];
		   m_arrXvoFldTypes= new int[6];
		m_arrDbFldNames[0] = "pmh_objid";
		m_arrXvoFldNames[0] = "PmhObjid";
		m_arrXvoFldTypes[0] = 256;
		m_arrDbFldNames[1] = "psfs_objid";
		m_arrXvoFldNames[1] = "PsfsObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "gsfs_objid";
		m_arrXvoFldNames[2] = "GsfsObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "gsfg_objid";
		m_arrXvoFldNames[3] = "GsfgObjid";
		m_arrXvoFldTypes[3] = 0;
		m_arrDbFldNames[4] = "title";
		m_arrXvoFldNames[4] = "Title";
		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "grank";
		m_arrXvoFldNames[5] = "Grank";
		m_arrXvoFldTypes[5] = -65536;
	}	
	/* Do NOT Change the following 2 methods  */
	public   Pmh2psf2gsfgVo() {
		super(XVO_VIEW_NAME, false);	
	} 
	/**
	 * Keeps only the text after the last colon, or the whole string when there is none, and stores
	 * it in gsfg_objid, the key column. A null id is stored unchanged.
	 */
	public   Pmh2psf2gsfgVo(String objid)  { 
		super(XVO_VIEW_NAME, false);	
		if(objid != null){
			int nIndex = objid.lastIndexOf(":");
			objid = objid.substring(nIndex + 1);
		}
		
		this.setGsfgObjid(objid);
		}
	//---------------------------------------------------------------------------------
	// Xvo COMPULSORY BASE CLASS METHODS 
	//---------------------------------------------------------------------------------	
	static private final String XVO_VIEW_NAME = "pmh2psf2gsfg";
	/**
	 * The key is index 3, so reordering the arrays would move the key to another column.
	 */
	protected final String getKeyFieldName_()  { return Pmh2psf2gsfgVo.m_arrDbFldNames[3]; }	
	public int getDBObjectTypeId() { return dbObjectTypeID; }
	public boolean isView() { return true;}
	/**
	 * Checks the name as given, then, if that is empty, under its column spelling, so "GsfsObjid"
	 * and "gsfs_objid" both reach the same field.
	 */
	public boolean isEmpty(String fieldName) {
  		 boolean ret=super.isEmpty(fieldName) ;
  		 if(ret) {
    			ret= super.isEmpty(getDbFieldName(fieldName));
  		 }   
  		return ret;
	}
	public boolean isFieldDirty (String fieldName) {
  		boolean ret=super.checkFieldDirty(fieldName) ;
  		if(ret) {
    			return true;
  		} 
  		return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	
	public void clearDirtyFlags() {
  		super.markAllFieldsClean();
	}
	public void checkData() { super.checkData_(); }
	public Pmh2psf2gsfgVo cloneMe() {
		Pmh2psf2gsfgVo xvo = new Pmh2psf2gsfgVo(); 
		super.copyMe_(xvo); return xvo; 
	}
	
	 public void copyMe(Xvo xvo) {
		 super.copyMe_(xvo); 
	}
	
	 public boolean equals (Xvo xvo){
		return super.equals_(xvo);
	}
	public String toString() {
		return super.toString_();
	}
	



	//---------------------------------------------------------------------------------
	// Getters and setters
	//--------------------------------------------------------------------------------

	public String getPmhObjid() { return  super.getStringValue(Pmh2psf2gsfgVo.m_arrDbFldNames[0]); }			
	public void setPmhObjid(String strVal) { super.setStringValue(Pmh2psf2gsfgVo.m_arrDbFldNames[0],strVal); }			
	public String getPsfsObjid() { return  super.getStringValue(Pmh2psf2gsfgVo.m_arrDbFldNames[1]); }			
	public void setPsfsObjid(String strVal) { super.setStringValue(Pmh2psf2gsfgVo.m_arrDbFldNames[1],strVal); }			
	public String getGsfsObjid() { return  super.getStringValue(Pmh2psf2gsfgVo.m_arrDbFldNames[2]); }			
	public void setGsfsObjid(String strVal) { super.setStringValue(Pmh2psf2gsfgVo.m_arrDbFldNames[2],strVal); }			
	public String getGsfgObjid() { return  super.getStringValue(Pmh2psf2gsfgVo.m_arrDbFldNames[3]); }			
	public void setGsfgObjid(String strVal) { super.setStringValue(Pmh2psf2gsfgVo.m_arrDbFldNames[3],strVal); }			
	public String getTitle() { return  super.getStringValue(Pmh2psf2gsfgVo.m_arrDbFldNames[4]); }			
	public void setTitle(String strVal) { super.setStringValue(Pmh2psf2gsfgVo.m_arrDbFldNames[4],strVal); }			
	/**
	 * Grank is the one int-typed column, and the other five go through the String accessors.
	 */
	public int getGrank() { return  super.getIntValue(Pmh2psf2gsfgVo.m_arrDbFldNames[5]); }			
	public void setGrank(int intVal) { super.setIntValue(Pmh2psf2gsfgVo.m_arrDbFldNames[5],intVal); }			
	
	/**
	 * Case-insensitive scan of the six column names: "TITLE" returns "Title", and null or unknown
	 * names give null.
	 */
	protected String getXvoFieldName(String dbFieldName){
		int i;
		if(dbFieldName==null) return null;
	 	String ret=null;
	   	for (i = 0; i < Pmh2psf2gsfgVo.m_arrDbFldNames.length; i++) {	
		    	if(dbFieldName.compareToIgnoreCase(Pmh2psf2gsfgVo.m_arrDbFldNames[i]) == 0) {
		    		ret=Pmh2psf2gsfgVo.m_arrXvoFldNames[i];break;
		    		}
	    	} 
	   	return ret;
	}
	
	/**
	 * Inverse scan: "grank" matches "Grank" and returns "grank", while null or no match returns
	 * null.
	 */
	protected String getDbFieldName(String xvoFieldName){
		int i;
		if(xvoFieldName==null) return null;
	 	String ret=null;
	   	for (i = 0; i < Pmh2psf2gsfgVo.m_arrXvoFldNames.length; i++) {
	   		
		    	if(xvoFieldName.compareToIgnoreCase(Pmh2psf2gsfgVo.m_arrXvoFldNames[i]) == 0) {
		    		ret=Pmh2psf2gsfgVo.m_arrDbFldNames[i]; 
		    		break;
		    	}
	    } 
	   return ret;
	}

	/**
	 * Returns the shared static column-name array, not the property names.
	 */
	protected String[] getXvoFields(){
			// You should return just the fields excluding the base class fields;
			return Pmh2psf2gsfgVo.m_arrDbFldNames;
	 }
	
	/* DO NOT ADD ANY CODE BELOW THIS AREA */
	protected final String[] getXvoDbFields_() {  return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
