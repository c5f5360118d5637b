/*
 * Maps one row of the ctype_lvl table onto a value object whose values live in the inherited Xvo
 * store. Each typed getter and setter passes a lowercase column name to that store. Three static
 * arrays, filled once in the static block, line up column names, property names and type codes by
 * index. getXvoFieldName and getDbFieldName translate between the two naming styles, and protected
 * hooks hand the arrays to the base class. isEmpty and isFieldDirty try the name as given first
 * and then its column-name form, so callers may pass either style.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class CtypeLvlVo extends Xvo  {
	
	private static final long serialVersionUID = 117944809905292L;
	
	/**
	 * Numeric type id returned by getDBObjectTypeId and shared by every instance.
	 */
	private final static int dbObjectTypeID = 6226;
	
	/**
	 * Column names as stored in the table. Entry i belongs with m_arrXvoFldNames[i] and
	 * m_arrXvoFldTypes[i], so all three arrays must be edited together and keep the same length.
	 */
	private static String[]  m_arrDbFldNames = null;
	/**
	 * Property-style names, matched case-insensitively by getDbFieldName.
	 */
	private static String[]  m_arrXvoFldNames = null;
	/**
	 * Type code per column, kept as given; nothing in this class interprets it, it is only handed
	 * to the base class by getXvoDbFieldTypes_.
	 */
	private static int[]     m_arrXvoFldTypes = null;
				
	static {
		// The length 21 is repeated as the loop bound in getXvoFieldName and getDbFieldName;
		// adding a column means changing the array sizes and both loops.
		m_arrDbFldNames = new String[21];		
		m_arrXvoFldNames = new String[21];	
		m_arrXvoFldTypes = new int[21];
			
		// Index 0 is the key column, the same name getKeyFieldName_ returns and getObjid and
		// setObjid use.
		m_arrDbFldNames[0] = "objid"; 
		m_arrXvoFldNames[0] = "Objid"; 
		m_arrXvoFldTypes[0] = 0;		 
		m_arrDbFldNames[1] = "he_objid_level1"; 
		m_arrXvoFldNames[1] = "HeObjidLevel1"; 
		m_arrXvoFldTypes[1] = -65536;		 
		m_arrDbFldNames[2] = "he_objid_level2"; 
		m_arrXvoFldNames[2] = "HeObjidLevel2"; 
		m_arrXvoFldTypes[2] = -65536;		 
		m_arrDbFldNames[3] = "he_objid_level3"; 
		m_arrXvoFldNames[3] = "HeObjidLevel3"; 
		m_arrXvoFldTypes[3] = -65536;		 
		m_arrDbFldNames[4] = "he_title_level1"; 
		m_arrXvoFldNames[4] = "HeTitleLevel1"; 
		m_arrXvoFldTypes[4] = 2621447;		 
		m_arrDbFldNames[5] = "he_title_level2"; 
		m_arrXvoFldNames[5] = "HeTitleLevel2"; 
		m_arrXvoFldTypes[5] = 2621447;		 
		m_arrDbFldNames[6] = "he_title_level3"; 
		m_arrXvoFldNames[6] = "HeTitleLevel3"; 
		m_arrXvoFldTypes[6] = 2621447;		 
		m_arrDbFldNames[7] = "he_rank_level1"; 
		m_arrXvoFldNames[7] = "HeRankLevel1"; 
		m_arrXvoFldTypes[7] = -65536;		 
		m_arrDbFldNames[8] = "he_rank_level2"; 
		m_arrXvoFldNames[8] = "HeRankLevel2"; 
		m_arrXvoFldTypes[8] = -65536;		 
		m_arrDbFldNames[9] = "he_rank_level3"; 
		m_arrXvoFldNames[9] = "HeRankLevel3"; 
		m_arrXvoFldTypes[9] = -65536;		 
		m_arrDbFldNames[10] = "he_ref_id_level1"; 
		m_arrXvoFldNames[10] = "HeRefIdLevel1"; 
		m_arrXvoFldTypes[10] = 16711687;		 
		m_arrDbFldNames[11] = "he_ref_id_level2"; 
		m_arrXvoFldNames[11] = "HeRefIdLevel2"; 
		m_arrXvoFldTypes[11] = 16711687;		 
		m_arrDbFldNames[12] = "he_ref_id_level3"; 
		m_arrXvoFldNames[12] = "HeRefIdLevel3"; 
		m_arrXvoFldTypes[12] = 16711687;		 
		m_arrDbFldNames[13] = "hlst_objid"; 
		m_arrXvoFldNames[13] = "HlstObjid"; 
		m_arrXvoFldTypes[13] = -65536;		 
		m_arrDbFldNames[14] = "hlst_title"; 
		m_arrXvoFldNames[14] = "HlstTitle"; 
		m_arrXvoFldTypes[14] = 1966087;		 
		m_arrDbFldNames[15] = "glst_objid"; 
		m_arrXvoFldNames[15] = "GlstObjid"; 
		m_arrXvoFldTypes[15] = -65536;		 
		m_arrDbFldNames[16] = "glst_title"; 
		m_arrXvoFldNames[16] = "GlstTitle"; 
		m_arrXvoFldTypes[16] = 5242887;		 
		m_arrDbFldNames[17] = "ge_objid"; 
		m_arrXvoFldNames[17] = "GeObjid"; 
		m_arrXvoFldTypes[17] = -65536;		 
		m_arrDbFldNames[18] = "ge_title"; 
		m_arrXvoFldNames[18] = "GeTitle"; 
		m_arrXvoFldTypes[18] = 5242887;		 
		m_arrDbFldNames[19] = "ge_rank"; 
		m_arrXvoFldNames[19] = "GeRank"; 
		m_arrXvoFldTypes[19] = -65536;		 
		m_arrDbFldNames[20] = "ge_ref_id"; 
		m_arrXvoFldNames[20] = "GeRefId"; 
		m_arrXvoFldTypes[20] = 16711687;		 
		
	}
	
	
	/**
	 * default constructor
	 */
	public CtypeLvlVo( )
	{
		// Every constructor passes this same table name, which getLookupByObjid also uses when it
		// builds a ClfyObjid.
		super("ctype_lvl", false);
		
	}
	
	/**
	 * constructor with key set, objid of the record passed in in the form of string guid
	 * 
	 */
	public CtypeLvlVo(String objid)
	{
		super("ctype_lvl", false);
		
		if (objid != null) {
			// Keeps only the text after the last colon, so "abc:42" becomes "42". With no colon,
			// lastIndexOf returns -1 and the whole string is kept.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		// A null argument reaches setObjid unchanged, so no key is set.
		this.setObjid(objid);
		
	}
	
	/**
	 * constructor with newRow flag. if newRow is true, the Xvo instance will be set to new-row status.
	 */
	public CtypeLvlVo( boolean newRow )
	{
		super("ctype_lvl", newRow);
		
	}
	
	
	
	/**
	 * get the ClfyObjid field value.
	 * 
	 * @return class ClfyObjid
	 */
	public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }
	
	/**
	 * set the ClfyObjid field value.
	 * 
	 * @param clfyObjid
	 */
	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid clfyObjid)
    {
        super.setClfyObjid(clfyObjid);        
    }
	
	/**
	 * check the newRow status for this Xvo.
	 * @return true if this Xvo instance is a new-row; false if not.
	 */
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
	/**
	 * set the newRow status of this Xvo instance.
	 * 
	 * @param newRow 
	 */
	public void setNewRow( boolean newRow )
	{
		super.setNewRow(newRow);
	}
	
	/**
	 * Tells the base class which column is the record key; it must match entry 0 of
	 * m_arrDbFldNames.
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}
	
	/**
	 * get the db object type id
	 */
    public int getDBObjectTypeId()
    {
        return CtypeLvlVo.dbObjectTypeID;
    }
    
    /**
     * set the objid of the record to look up; a null argument leaves the objid unchanged.
     */	
	public void setLookupByObjid(ClfyObjid _objid)
    {
        if ( _objid != null ) {
			setObjid(_objid.getObjid());
		}
	}

	/**
	 * get a ClfyObjid for the current objid.
	 * 
	 * @return class ClfyObjid, containing the table name and the objid, or null if no objid is set.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if ( this.getObjid() == null )
		{
			return null;
		}
		else
		{
			// The table name here must stay in step with the one given to super in the
			// constructors.
			return new ClfyObjid("ctype_lvl", this.getObjid());
		}
	}
	
	/**
	 * Tells whether this XVO is a view.
	 * 
	 * @return false
	 */
    public boolean isView()
    {
        return false;
    }  
     
    /**
     * Falls back to the column-name form only when the name as given reads as empty. For example,
     * isEmpty("HeTitleLevel1") first asks about "HeTitleLevel1", then about "he_title_level1". A
     * name unknown in both styles makes getDbFieldName return null, which is then passed to the
     * base.
     */
    public boolean isEmpty(String fieldName) {
    	if (super.isEmpty(fieldName)) {
    		return super.isEmpty( this.getDbFieldName(fieldName) );
    	} else
    		return false;
    }    
        
    /**
     * Reports dirty if either the given name or its column-name form is marked dirty, so "GeRank"
     * and "ge_rank" give the same answer.
     */
    public boolean isFieldDirty(String fieldName) {
    	if (super.checkFieldDirty( fieldName))
    		return true;
    	else 
    		return super.checkFieldDirty( this.getDbFieldName(fieldName) );
    }
    
    /**
     * Clear marker of field(column)-level updates. After this call, only newly set fields will be marked dirty.
     *
     */
    public void clearDirtyFlags()
    {
    	this.markAllFieldsClean();
    }
    
    /**
     * Validate the state of this XVO.
     */
    public void checkData()
    {     	
    	super.checkData_();
    }
    
    /**
     * clone a CtypeLvlVo instance, carrying forward the field values of this one.
     */
	public CtypeLvlVo cloneMe()
	{ 
		// The default constructor fixes the clone's table name as ctype_lvl before copyMe_ fills
		// it from this instance.
		CtypeLvlVo newMe = new CtypeLvlVo();
		super.copyMe_(newMe);		
		return newMe;
	} 
	
	/**
	 * Copy this object's members to the given param
	 * @param toXvo
	 */
	public void copyMe( Xvo toXvo )
	{ 
		super.copyMe_(toXvo);		
	} 
	
	/** 
	 * Check if this object is equal to the passed in object
	 * 
	 * @param other - the xvo object to compare.
	 */
	public boolean equals(Xvo other)
	{
		// Takes an Xvo, so this overloads rather than overrides Object.equals; a call through an
		// Object-typed reference does not reach it.
		return super.equals_(other);
	}
	
	public String toString()   
	{
		return super.toString_();		
	}
		
    /**
     * Each accessor below names one column in its lowercase form from m_arrDbFldNames; a mistyped
     * literal would not be caught at compile time.
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }
    
    
	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	
    /**
     * Integer columns go through getIntValue/setIntValue and string columns through
     * getStringValue/setStringValue; the base class decides what an unset int column returns.
     */
    public int getHeObjidLevel1()
    {
        return super.getIntValue("he_objid_level1");
    }
    
    
	public void setHeObjidLevel1(int value)
	{
		super.setIntValue("he_objid_level1", value);
	}

	
    public int getHeObjidLevel2()
    {
        return super.getIntValue("he_objid_level2");
    }
    
    
	public void setHeObjidLevel2(int value)
	{
		super.setIntValue("he_objid_level2", value);
	}

	
    public int getHeObjidLevel3()
    {
        return super.getIntValue("he_objid_level3");
    }
    
    
	public void setHeObjidLevel3(int value)
	{
		super.setIntValue("he_objid_level3", value);
	}

	
    public String getHeTitleLevel1()
    {
        return super.getStringValue("he_title_level1");
    }
    
    
	public void setHeTitleLevel1(String value)
	{
		super.setStringValue("he_title_level1", value);
	}

	
    public String getHeTitleLevel2()
    {
        return super.getStringValue("he_title_level2");
    }
    
    
	public void setHeTitleLevel2(String value)
	{
		super.setStringValue("he_title_level2", value);
	}

	
    public String getHeTitleLevel3()
    {
        return super.getStringValue("he_title_level3");
    }
    
    
	public void setHeTitleLevel3(String value)
	{
		super.setStringValue("he_title_level3", value);
	}

	
    public int getHeRankLevel1()
    {
        return super.getIntValue("he_rank_level1");
    }
    
    
	public void setHeRankLevel1(int value)
	{
		super.setIntValue("he_rank_level1", value);
	}

	
    public int getHeRankLevel2()
    {
        return super.getIntValue("he_rank_level2");
    }
    
    
	public void setHeRankLevel2(int value)
	{
		super.setIntValue("he_rank_level2", value);
	}

	
    public int getHeRankLevel3()
    {
        return super.getIntValue("he_rank_level3");
    }
    
    
	public void setHeRankLevel3(int value)
	{
		super.setIntValue("he_rank_level3", value);
	}

	
    public String getHeRefIdLevel1()
    {
        return super.getStringValue("he_ref_id_level1");
    }
    
    
	public void setHeRefIdLevel1(String value)
	{
		super.setStringValue("he_ref_id_level1", value);
	}

	
    public String getHeRefIdLevel2()
    {
        return super.getStringValue("he_ref_id_level2");
    }
    
    
	public void setHeRefIdLevel2(String value)
	{
		super.setStringValue("he_ref_id_level2", value);
	}

	
    public String getHeRefIdLevel3()
    {
        return super.getStringValue("he_ref_id_level3");
    }
    
    
	public void setHeRefIdLevel3(String value)
	{
		super.setStringValue("he_ref_id_level3", value);
	}

	
    public int getHlstObjid()
    {
        return super.getIntValue("hlst_objid");
    }
    
    
	public void setHlstObjid(int value)
	{
		super.setIntValue("hlst_objid", value);
	}

	
    public String getHlstTitle()
    {
        return super.getStringValue("hlst_title");
    }
    
    
	public void setHlstTitle(String value)
	{
		super.setStringValue("hlst_title", value);
	}

	
    public int getGlstObjid()
    {
        return super.getIntValue("glst_objid");
    }
    
    
	public void setGlstObjid(int value)
	{
		super.setIntValue("glst_objid", value);
	}

	
    public String getGlstTitle()
    {
        return super.getStringValue("glst_title");
    }
    
    
	public void setGlstTitle(String value)
	{
		super.setStringValue("glst_title", value);
	}

	
    public int getGeObjid()
    {
        return super.getIntValue("ge_objid");
    }
    
    
	public void setGeObjid(int value)
	{
		super.setIntValue("ge_objid", value);
	}

	
    public String getGeTitle()
    {
        return super.getStringValue("ge_title");
    }
    
    
	public void setGeTitle(String value)
	{
		super.setStringValue("ge_title", value);
	}

	
    public int getGeRank()
    {
        return super.getIntValue("ge_rank");
    }
    
    
	public void setGeRank(int value)
	{
		super.setIntValue("ge_rank", value);
	}

	
    public String getGeRefId()
    {
        return super.getStringValue("ge_ref_id");
    }
    
    
	public void setGeRefId(String value)
	{
		super.setStringValue("ge_ref_id", value);
	}

		
	
	/**
	 * Linear, case-insensitive search over the column names that returns the property name at the
	 * same index. For example, "HE_RANK_LEVEL2" matches index 8 and yields "HeRankLevel2". Null
	 * input or an unknown name yields null, and the first match wins.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) {		
			return null;
		}
		
		String xvoFldName = null;
		
		// The bound must equal the arrays' length; a larger value would throw
		// ArrayIndexOutOfBoundsException.
		for ( int i = 0; i < 21; i ++) {
			if ( dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 ) {
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		
		return xvoFldName;
	}
	
	/**
	 * Reverse of getXvoFieldName: "glsttitle" matches "GlstTitle" at index 16, ignoring case, and
	 * returns "glst_title".
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) {		
			return null;
		}
		
		String dbFldName = null;
		
		for ( int i = 0; i < 21; i ++) {
			if ( xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 ) {
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		
		return dbFldName;
	}
		
			
	/**
	 * This returns the shared static array itself, as getXvoDbFields_ does, so a caller writing
	 * into it changes the mapping for every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	} 
	
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	
	/**
	 * Indexed like m_arrDbFldNames; this is also the shared array itself.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
	
	
}
