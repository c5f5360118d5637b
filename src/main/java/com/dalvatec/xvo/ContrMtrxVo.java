package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * XVO for "contr_mtrx" Clarify table
 */
public class ContrMtrxVo extends com.dalvatec.xvobase.Xvo
{

	/**
	 * ContrMtrxVo constructor for this class.
	 *
	 */
	public ContrMtrxVo()
	{
		super("contr_mtrx",false);
	}

	/**
	 * ContrMtrxVo convenience constructor that takes object id.
	 * Anything up to and including the last ':' is stripped.
	 *
	 */
	public ContrMtrxVo(String p_objid)
	{
		// As in ContrItmLstVo, the create flag is false; use the boolean constructor to build a
		// row meant for insertion.
		super("contr_mtrx",false);
		if (p_objid != null){
			// "contr_mtrx:42" becomes "42"; an id with no ':' is kept whole, since lastIndexOf
			// gives -1.
			int nIndex = p_objid.lastIndexOf(":");
			p_objid = p_objid.substring(nIndex+1);
		}  
		setObjid(p_objid);
	}

	/**
	 * XVO constructor with explicit create flag
	 */
	public ContrMtrxVo(boolean create)
	{
		// Unlike the other constructors, this one lets the caller choose the create flag and sets
		// no objid.
		super("contr_mtrx", create);
	}


	/**
	 * Return the ClfyObjid object of this xvo.
	 *
	 * @return ClfyObjid
	 */
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	/**
	 * set ClfyObjid object.
	 *
	 */
	public void setClfyObjid(ClfyObjid p_clfyObjid){
		super.setClfyObjid(p_clfyObjid);
	}


	/**
	 * Return whether this xvo is a new row xvo or a table row xvo.
	 *
	 */
	public boolean isNewRow() {
		return super.isNewRow();
	}

	/**
	 * Set whether this xvo is a new row xvo or a table row xvo.
	 *
	 */
	public void setNewRow(boolean p_newRow) {
		super.setNewRow(p_newRow);
	}


	/**
	 * Required up-call from Xvo base class
	 *
	 * @see com.dalvatec.xvobase.Xvo#getKeyFieldName_()
	 */
	protected final String getKeyFieldName_()
	{
		return  "objid";
	}

	/**
	 * Required up-call from Xvo base class
	 *
	 * @see com.dalvatec.xvobase.Xvo#getDBObjectTypeId()
	 */
	public int getDBObjectTypeId()
	{
		return  dbObjectTypeID;
	}

	/**
	 * Sets the objid of this Xvo from the given lookup ClfyObjid.
	 * Does nothing if the lookup object is null.
	 */
    public void setLookupByObjid(ClfyObjid p_lookObjid)
    {
        String objid = null;
        // A null lookup leaves any objid already stored untouched instead of clearing it.
        if (p_lookObjid != null)
        {
            objid = p_lookObjid.getObjid();
            setObjid(objid);
        }
    }

	/**
	 * Returns null if the objid of this Xvo is null.
	 * Otherwise returns the objid as ClfyObjid object
	 */
    public ClfyObjid getLookupByObjid()
    {
        ClfyObjid lookObjid = null;

        String objid = getObjid();
        if (objid != null)
        {
            // The table name given here must match the one passed to super in the constructors.
            lookObjid =
                new ClfyObjid("contr_mtrx", objid); 
        }
        return lookObjid;
    }

	/**
	 * isView() returns whether row is view
	 *
	 * @return boolean
	 */
	public boolean isView() {
		// This class maps a table, so it offers ClfyObjid, new-row and lookup helpers that the
		// view classes lack.
		return false;
	}


	/**
	 * Checks if the Vo field is empty, both under the given name
	 * and under the mapped Db field name.
	 *
	 * @return true if the value is empty under both names;
	 *         false otherwise
	 */
	public boolean isEmpty(String fieldName)
	{
		if (super.isEmpty(fieldName))
		{
			return super.isEmpty(getDbFieldName(fieldName));
		}
		else
			return false;
	}

	/**
	 * Checks if the Vo field is dirty (has been modified),
	 * under the given name or under the mapped Db field name.
	 *
	 * @return true if the value has been modified;
	 *         false otherwise
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName))
		{
			return true;
		}
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData(){
		super.checkData_();
	}

	/**
	 *
     * Clone this XVO object to generate a copy of it.
	 *
     * @return A Xvo object with all values copied from this Xvo.
     *
	 */
	public ContrMtrxVo cloneMe(){
		// The clone always comes from the no-argument constructor, so its create flag is false
		// even if this object was built with create set to true.
		ContrMtrxVo xvo = new ContrMtrxVo();
		super.copyMe_(xvo);
		return xvo;
	}

	/**
	 *
     * Copy the values of this XVO object into another one.
     *
     * @param  p_xVo  the target object to be copied to
     * 
     */
	public void copyMe(Xvo p_xVo){
		super.copyMe_(p_xVo);
	}

	/**
	 * Compares the field values of this object to the specified object.
     *
     * @param  p_xVo  the target object to be compared with
     * @return true if two Xvo's contain same values
	 */
	public boolean equals(Xvo p_xVo){
		return super.equals_(p_xVo);
	}

	/**
	 * Returns a string representation of this object.
	 *
	 * @return a string representation of this object.
	 */
	public String toString(){
		return super.toString_();
	}

	// ------------------------
	/** getter for object id */
	public String getObjid()
	{ 
		return super.getStringValue("objid");
	}
	
	/** setter for object id */
	public void setObjid(String p_objid)
	{ 
		super.setStringValue("objid",  p_objid);
	}
	
	// ------------------------
	/** getter for target response. */
	public int getTargetResponse()
	{ 
		return super.getIntValue("target_response");
	}
	
	/** setter for target response. */
	public void setTargetResponse(int p_targetResponse)
	{ 
		super.setIntValue("target_response",  p_targetResponse);
	}
	
	// ------------------------
	// ------------------------
	/** getter for 'contr_mtrx2contract' relation field. */
	public String getContrMtrx2contract()
	{ 
		return super.getStringValue("contr_mtrx2contract");
	}
	
	// ------------------------
	/** getter for 'contr_mtrx2contr_itm' relation field. */
	public String getContrMtrx2contrItm()
	{ 
		return super.getStringValue("contr_mtrx2contr_itm");
	}
	
	// ------------------------
	/** getter for 'contr_mtrx2entitlement' relation field. */
	public String getContrMtrx2entitlement()
	{ 
		return super.getStringValue("contr_mtrx2entitlement");
	}
	
	// ------------------------
	// ------------------------

	/** This is a helper method that returns mapped name of the Vo field
     * given Db name (case-insensitive).
     *
     * @return Map XVO field name, or null if there is none
     */
	protected String getXvoFieldName(String dbName){
		if (dbName == null) {
			return (null);
		}
		// The five slots run from index 0 to 4, with XvoLength as the last index, not the count.
		for (int index = 0; index < XvoLength+1; index++){
			if (dbName.compareToIgnoreCase(m_arrDbFldNames[index]) == 0){
				return (m_arrXvoFldNames[index]);
			}
		}
		return (null);

	}

	/**
	 * Returns Db field name corresponding to Xvo field (case-insensitive).
	 *
	 *
	 * @return the Db field name, or null if there is none
	 */
	protected String getDbFieldName(String r_XvoFieldName){
		if (r_XvoFieldName == null) {
			return (null);
		}
		for (int index = 0; index < XvoLength+1; index++) {
			if (r_XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[index]) == 0) {
				return (m_arrDbFldNames[index]);
			}
		}
		return (null);
	}

	/**
     * Returns an array of all fields in Database.
	 *
     * @return All field names in database
	 */
	protected String[] getXvoFields(){
		return (m_arrDbFldNames);
	}

	/** This is a helper method
	 * Returns the list of Db fields.
	 * @return String[]
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/** This is a helper method
	 * Returns the list of Vo field types
	 * @return int[]
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}


	// ------------------------
	private static final long serialVersionUID = 117944214710032L;
	/**
	 * This is the hex form of the per-class object type id returned by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 0x17c5;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	private static final int XvoLength = 4;

	static {
		m_arrDbFldNames = new String[XvoLength+1];
		m_arrXvoFldNames = new String[XvoLength+1];
		m_arrXvoFldTypes = new int[XvoLength+1];
		// The arrays are parallel by index, and index 0 holds the key field "objid".
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "target_response"; 
		m_arrXvoFldNames[1] = "TargetResponse";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "contr_mtrx2contract"; 
		m_arrXvoFldNames[2] = "ContrMtrx2contract";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "contr_mtrx2contr_itm"; 
		m_arrXvoFldNames[3] = "ContrMtrx2contrItm";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "contr_mtrx2entitlement"; 
		m_arrXvoFldNames[4] = "ContrMtrx2entitlement";
		m_arrXvoFldTypes[4] = 256;
	}
}
