package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Clarify object prtnum_kp
 * @table prtnum_kp
 */
public class PrtnumKpVo extends Xvo 
{
	private static final long serialVersionUID = 117945161530936L;
	private static final int dbObjectTypeID = 17; 
    private static String [] m_arrDbFldNames = null;
    private static String [] m_arrXvoFldNames = null;
    private static int [] m_arrXvoFldTypes = null;

    

    /**
     * Create a new (empty) XVO for type 'prtnum_kp'.
     * 
     */
    public PrtnumKpVo()
    {
        super("prtnum_kp", false);
    }

    /**
     * Create an instance of a prtnum_kp XVO and set its objid from the supplied key.
     * 
     * @param strPrimaryKey Primary key (objid) of the object, optionally prefixed up to a ':'
     */
    public PrtnumKpVo(String strPrimaryKey)
    {
        super("prtnum_kp", false);
        //strip everything up to the last ':' from the primary key field.
        if( strPrimaryKey != null ) {
            // Only the text after the last ':' is kept, so "a:b:17" becomes "17". A key without
            // ':' stays whole because lastIndexOf returns -1 and substring(0) is the full string;
            // a null key is passed to setObjid unchanged.
            strPrimaryKey = strPrimaryKey.substring(strPrimaryKey.lastIndexOf(":")+1);
        }
        setObjid(strPrimaryKey);
    }

    /**
     * Create a new XVO for type 'prtnum_kp', and initialize its newRow flag.
     * 
     * @param isNewRow  Flag
     */
    public PrtnumKpVo(boolean isNewRow)
    {
        super("prtnum_kp", isNewRow);
    }

    /**
     * Return the composite id-object for this XVO
     * 
     * @return The id-object
     */
    @Override
    public ClfyObjid  getClfyObjid()
    {
        return super.getClfyObjid();
    }

    /**
     * Set the composite id-object for this XVO
     * 
     * @param idObject The new id-object
     */
    @Override
    public void  setClfyObjid(final ClfyObjid idObject)
    {
        super.setClfyObjid(idObject);
    }
    
    /**
     * Return true if this is a new XVO instance.
     * 
     * @return <code>true</code> if this is a new XVO
     * 
     */
    @Override
    public boolean isNewRow() {
        return super.isNewRow();
    }

    /**
     * Set a flag indicating whether this is a new XVO instance.
     * 
     * @param isNewRow
     */
    @Override
    public void setNewRow(boolean isNewRow) {
        super.setNewRow(isNewRow);
    }
    
    /**
     * Return the primary key field's name 
     * 
     * @return The primary key field's name
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }
    
    /**
     * Return the DB Object Type ID/Id type of Objid of prtnum_kp
     */
    public int getDBObjectTypeId() {
         return dbObjectTypeID;
     }

     /**
      * Set the objid from the given id-object; a null id-object is ignored.
      * 
      */
    public void setLookupByObjid(ClfyObjid objid)
    {
    	// A null id-object leaves the current objid untouched rather than clearing it.
    	if(objid!=null){
    		setObjid(objid.getObjid());
    	}
    	
    }

    /**
      * Return an id-object for this XVO's objid, or null if the objid is null.
      * 
      */
    public ClfyObjid getLookupByObjid()
    {
    	if(this.getObjid()!=null){
    		// A fresh id-object is built on each call and always carries the table name
    		// "prtnum_kp"; a null objid returns null.
    		return new ClfyObjid("prtnum_kp",this.getObjid());
    	}else{
    		return null;
    	}

    }


    /**
     * Return true if the instance is a view, false if it is a straight table.
     * 
     * @return <code>true</code> is the instance is a view<p><code>false</code> if the instance is a
     * straight table.
     * 
     */
    public boolean isView() {
        return false;
    }
    
    /**
     * Return true if the field, given by its name, contains a null value.
     * 
     * @param clfyFieldName Name of the field
     * @return <code>true</code> if the column is null, <code>false</code> if the column contains a
     * non-null value
     */
    @Override
    public boolean isEmpty(String clfyFieldName) {
        // The name is first checked as given, then under its database column name. The result is
        // true only if both checks find the field empty, so a value stored under either name
        // counts as present.
        if (super.isEmpty(clfyFieldName)) {
            // If the default (super) XVO returns empty, then check this table's fields...
			return super.isEmpty(getDbFieldName(clfyFieldName));
        }
        return false;
    }

    /**
     * Return true if the named field contains a dirty value, checked under the given name and
     * under its corresponding database column name.
     * 
     * @return <code>true</code> if the field was changed
     */
    public boolean isFieldDirty(String clfyFieldName) {
        // Dirty state is checked under the given name first and then under its column name, so a
        // change stored under either name is reported.
        if (super.checkFieldDirty(clfyFieldName)) {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(clfyFieldName));
    }

    /**
     * Remove any "dirty-bits" that indicate that fields on this XVO must be modified.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }
    
    /**
     * Make sure that the XVO meets some, basic, client-side requirements.
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * Return a copy of this XVO instance.
     * 
     * @return A copy
     */
    public PrtnumKpVo cloneMe() {
        // The copy comes from the no-argument constructor, so its newRow flag starts false and
        // only what copyMe_ transfers comes over from this instance.
        PrtnumKpVo clone = new PrtnumKpVo();
        super.copyMe_(clone);
        return clone;
    }

	/**
	 * Copy all properties of this instance to the specified XVO.
	 *
	 * @param source The XVO that receives the contents of this instance.
	 */
	public void copyMe(Xvo source) 
	{
		super.copyMe_(source);
	}

    /**
     * Compare this XVO with another XVO and return true if all values of both XVOs match.
     *
     * @param source The object instance that is being compared
     * @return <code>true</code> if the source object matches this XVO instance.
     */
    public boolean equals(Xvo source) {
        return super.equals_(source);
    }

	/**
	 * @return A human-readable representation of this instance.
	 */
    @Override
    public String toString() {
        return super.toString_();
    }

    /**
     * Return the content of the column named "objid"
     * 
     * @return The value of the column "objid"
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }
    
    /**
     * Set the content of the column named "objid"
     * 
     * @param value Value for the column "objid"
     */
    public void setObjid(String value) {
        super.setStringValue("objid",value);
    }
    
    /**
     * Return the content of the column named "last_mod_time"
     * 
     * @return The value of the column "last_mod_time"
     */
    public Date    getLastModTime() {
        return super.getDateValue("last_mod_time");
    }
    
    /**
     * Set the content of the column named "last_mod_time"
     * 
     * @param value Value for the column "last_mod_time"
     */
    public void setLastModTime(Date value) {
        super.setDateValue("last_mod_time",value);
    }
    
    
    /**
     * Return the content of the column named "prtnum_kp_prnt2keyphrase"
     * 
     * @return The value of the column "prtnum_kp_prnt2keyphrase"
     */
    public String  getPrtnumKpPrnt2keyphrase() {
        return super.getStringValue("prtnum_kp_prnt2keyphrase");
    }
    
    
    
    
    /**
     * Return the content of the column named "parent2prtnum_kp"
     * 
     * @return The value of the column "parent2prtnum_kp"
     */
    public String  getParent2prtnumKp() {
        return super.getStringValue("parent2prtnum_kp");
    }
    
    
    
    
    /**
     * Return the content of the column named "prtnum_kp2prtnum_cat"
     * 
     * @return The value of the column "prtnum_kp2prtnum_cat"
     */
    public String  getPrtnumKp2prtnumCat() {
        return super.getStringValue("prtnum_kp2prtnum_cat");
    }
    
    
    
    /**
     * Return the content of the column named "prtnum_kp2prtkp_cat"
     * 
     * @return The value of the column "prtnum_kp2prtkp_cat"
     */
    public String  getPrtnumKp2prtkpCat() {
        return super.getStringValue("prtnum_kp2prtkp_cat");
    }
    

    
    /**
     * Return the "Xvo" field name (e.g. Objid) for the requested, corresponding, database column
     * name, compared case-insensitively.
     * 
     * @param dbColumnName The name of the database column for which to find the Xvo field name
     * @return The name of the Xvo field, or null if none matches.
     */
    protected String getXvoFieldName(String dbColumnName) {
        if (dbColumnName == null) {
            return null;
        }
        String XVOFieldName = null;
        // The bound of 6 must equal the length of the arrays filled in the static block; a column
        // added there without raising it here is never matched. The first case-insensitive match
        // wins, so "PARENT2PRTNUM_KP" finds "Parent2prtnumKp".
        for (int ii = 0; ii < 6; ++ii) {
            if (dbColumnName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0) {
                XVOFieldName = m_arrXvoFldNames[ii];
                break;
            }
        }
        return XVOFieldName;
    }
    
    
    /**
     * Return the db field name (e.g. objid) for the requested, corresponding, xvo field name,
     * compared case-insensitively.
     * 
     * @param xvoFieldName the name of the xvo field (e.g. LastModTime) for which to find the database field name
     * @return The Clarify db name, or null if none matches
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null) {
            return null;
        }
        String dbFieldName = null;
        // Same bound of 6 as getXvoFieldName, walking the parallel arrays in the reverse
        // direction; an unknown name returns null.
        for (int ii = 0; ii < 6; ++ii) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0) {
                dbFieldName = m_arrDbFldNames[ii];
                break;
            }
        }
        return dbFieldName;
    }
    
    
    /**
     * Return the database column names of this Xvo.
     * 
     * @return an array of the database column names of this Xvo.
     */
    protected String [] getXvoFields() {
        // This returns the shared static array itself, so a caller that writes into it changes the
        // mapping for every instance of this class.
        return m_arrDbFldNames;
    }
    
    /**
     * Return the database column names of this Xvo
     * 
     * @return an Array of the database column names
     */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Return the "parallel" array of XVO field types specific to this Xvo.
     * 
     * @return The Array of field types defined specifically for this XVO
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes; 
    }
    
    static {
        // The three arrays are parallel: index i holds the column name, the field name and the
        // type code of one column. The four relation columns share type code 256, and the length
        // of 6 must match the loop bounds in both lookups.
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "last_mod_time";
        m_arrXvoFldNames[1] = "LastModTime";
        m_arrXvoFldTypes[1] = -65527;
        m_arrDbFldNames[2] = "prtnum_kp_prnt2keyphrase";
        m_arrXvoFldNames[2] = "PrtnumKpPrnt2keyphrase";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "parent2prtnum_kp";
        m_arrXvoFldNames[3] = "Parent2prtnumKp";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "prtnum_kp2prtnum_cat";
        m_arrXvoFldNames[4] = "PrtnumKp2prtnumCat";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "prtnum_kp2prtkp_cat";
        m_arrXvoFldNames[5] = "PrtnumKp2prtkpCat";
        m_arrXvoFldTypes[5] = 256;
    }
}
