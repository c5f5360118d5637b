package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Clarify object prtnum_cat
 * @table prtnum_cat
 */
public class PrtnumCatVo extends Xvo 
{
    private static final long serialVersionUID = 117945445767077L;
	private static final int dbObjectTypeID = 98;
    private static String [] m_arrDbFldNames = null;
    private static String [] m_arrXvoFldNames = null;
    private static int [] m_arrXvoFldTypes = null;


    /**
     * Create a new (empty) XVO for type 'prtnum_cat'.
     * 
     */
    public PrtnumCatVo()
    {
        super("prtnum_cat", false);
    }

    /**
     * Create an instance of a prtnum_cat XVO and set its objid from the supplied key.
     * 
     * @param strPrimaryKey Primary key (objid) of the object, optionally prefixed up to a ':'
     */
    public PrtnumCatVo(String strPrimaryKey)
    {
        super("prtnum_cat", false);
        //strip everything up to the last ':' from the primary key field.
        if( strPrimaryKey != null ) {
            // Only the text after the last ':' is kept, so "prtnum_cat:268435457" becomes
            // "268435457". A key without ':' gives lastIndexOf -1, so substring(0) keeps it whole;
            // a null key is passed on unchanged and leaves objid null.
            strPrimaryKey = strPrimaryKey.substring(strPrimaryKey.lastIndexOf(":")+1);
        }
        setObjid(strPrimaryKey);
    }

    /**
     * Create a new XVO for type 'prtnum_cat', and initialize its newRow flag.
     * 
     * @param isNewRow  Flag
     */
    public PrtnumCatVo(boolean isNewRow)
    {
        super("prtnum_cat", isNewRow);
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
     * Return the DB Object Type ID/Id type of Objid of prtnum_cat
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
    		// "prtnum_cat"; a null objid returns null, not an id-object with an empty id.
    		return new ClfyObjid("prtnum_cat",this.getObjid());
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
        // change stored under either name is reported; a name outside the table falls through with
        // a null name.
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
    public PrtnumCatVo cloneMe() {
        // The copy comes from the no-argument constructor, so its newRow flag starts false and
        // only what copyMe_ transfers comes over from this instance.
        PrtnumCatVo clone = new PrtnumCatVo();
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
     * Return the content of the column named "prtnum_cat2part_info"
     * 
     * @return The value of the column "prtnum_cat2part_info"
     */
    public String  getPrtnumCat2partInfo() {
        return super.getStringValue("prtnum_cat2part_info");
    }
    
    
    /**
     * Return the content of the column named "prtnum_cat2part_class"
     * 
     * @return The value of the column "prtnum_cat2part_class"
     */
    public String  getPrtnumCat2partClass() {
        return super.getStringValue("prtnum_cat2part_class");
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
        // The bound of 4 must equal the length of the arrays filled in the static block; adding a
        // column there without raising it here leaves the new column unmatched. The first
        // case-insensitive match wins.
        for (int ii = 0; ii < 4; ++ii) {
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
        // Same bound of 4 as getXvoFieldName, walking the parallel arrays in the reverse
        // direction; the first case-insensitive match wins.
        for (int ii = 0; ii < 4; ++ii) {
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
        // mapping for every instance.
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
        // type code of one column. All three must keep the same length and order, and that length
        // must match the loop bounds in the two name lookups.
        m_arrDbFldNames = new String[4];
        m_arrXvoFldNames = new String[4];
        m_arrXvoFldTypes = new int[4];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "last_mod_time";
        m_arrXvoFldNames[1] = "LastModTime";
        m_arrXvoFldTypes[1] = -65527;
        m_arrDbFldNames[2] = "prtnum_cat2part_info";
        m_arrXvoFldNames[2] = "PrtnumCat2partInfo";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "prtnum_cat2part_class";
        m_arrXvoFldNames[3] = "PrtnumCat2partClass";
        m_arrXvoFldTypes[3] = 256;
    }
}
