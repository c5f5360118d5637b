package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for table NRW_RuleEventInfo, object type 5426. Field values are held by the Xvo
 * base under the db field names listed in the static block.
 */
public class NrwRuleeventinfoVo
    extends Xvo
{
    
	private static final long serialVersionUID = 117944255787528L;
	//////////////////////////////////////////
    // Class variables
    //////////////////////////////////////////

    private static final int dbObjectTypeID = 5426;

    // Holds names and types for each data field in this table
    private static String m_arrDbFldNames[] = null;
    /**
     * Parallel to m_arrDbFldNames: index i gives the xvo name and type code of db field i. All
     * three arrays must keep the same length and order.
     */
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    static
    {
	// The three arrays are sized together. Adding a field means growing all three and filling the
	// same index in each.
	m_arrDbFldNames = new String[4];
	m_arrXvoFldNames = new String[4];
	m_arrXvoFldTypes = new int[4];

	// Type codes are taken as given. Fields that share a code in these tables share a value kind,
	// such as the three item id and type id pairs.
	m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0;
	
	m_arrDbFldNames[1] = "N_ItemId";
	m_arrXvoFldNames[1] = "NItemid";
	m_arrXvoFldTypes[1] = 4352;
	
	m_arrDbFldNames[2] = "N_ItemTypeId";
	m_arrXvoFldNames[2] = "NItemtypeid";
	m_arrXvoFldTypes[2] = -65536;
	
	m_arrDbFldNames[3] = "N_GeneratedEvents";
	m_arrXvoFldNames[3] = "NGeneratedevents";
	m_arrXvoFldTypes[3] = -65528;
    }

    //////////////////////////////////////////////////////
    // Constructors
    //////////////////////////////////////////////////////

    /**
     * Construct an empty object
     */
    public NrwRuleeventinfoVo()
    {
	super("NRW_RuleEventInfo", false);
	    }

    /**
     * Construct an object with the given objid
     */
    public NrwRuleeventinfoVo(String objid)
    {
	super("NRW_RuleEventInfo", false);
	if (objid != null)
	{
	    // Keeps only the text after the last colon. For example, "NRW_RuleEventInfo:268435457"
	    // becomes "268435457". With no colon, lastIndexOf gives -1, so the whole string is kept.
	    objid = objid.substring(objid.lastIndexOf(":") + 1);
	}
			// Called even when objid is null, so the key is always set explicitly.
			setObjid(objid);
    }

    /**
     * Construct an object with the given new-row state
     */
    public NrwRuleeventinfoVo(boolean isNewRow)
    {
	super("NRW_RuleEventInfo", isNewRow);
    }

    public ClfyObjid getClfyObjid()
    {
	return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid objid)
    {
	super.setClfyObjid(objid);
    }

    public boolean isNewRow()
    {
	return super.isNewRow();
    }

    public void setNewRow(boolean isNewRow)
    {
	super.setNewRow(isNewRow);
    }
    //////////////////////////////////////////////////////
    // Name of key field for object type
    protected final String getKeyFieldName_()
    {
	return "objid";
    }

    //////////////////////////////////////////////////////
    // DataBase object type ID
    //////////////////////////////////////////////////////

    public int getDBObjectTypeId()
    {
	return dbObjectTypeID;
    }

    //////////////////////////////////////////////////////
    // Lookup metods for primary key ('objid') field
    //////////////////////////////////////////////////////

    public void setLookupByObjid(ClfyObjid objid)
    {

	if (objid == null)
	    return;
	// A null objid is ignored and the current key stays unchanged.
	setObjid(objid.getObjid());
    }

    public ClfyObjid getLookupByObjid()
    {

	// Without a key there is nothing to look up, so no ClfyObjid is built.
	if (getObjid() == null)
	    return null;
	return new ClfyObjid("NRW_RuleEventInfo", getObjid());
    }
    //////////////////////////////////////////////////////
    // Lookup methods for secondary keys (indices)
    //////////////////////////////////////////////////////

    //////////////////////////////////
    // Index: I5426
    //

    public void setLookupByI5426(NrwRuleeventinfoLookupByI5426 objLookupIndex)
    {

	// A null argument leaves any previously set lookup in place rather than clearing it.
	if (objLookupIndex == null)
	    return;
		m_LookupClass = objLookupIndex;
    }

    public NrwRuleeventinfoLookupByI5426 getLookupByI5426()
    {

	// m_LookupClass may hold another lookup kind. In that case null is returned instead of failing
	// the cast.
	if (m_LookupClass == null || !(m_LookupClass instanceof NrwRuleeventinfoLookupByI5426))
	    return (NrwRuleeventinfoLookupByI5426) null;
	return (NrwRuleeventinfoLookupByI5426) m_LookupClass;
    }

    //////////////////////////////////////////////////////
    // Field Interrogations
    //////////////////////////////////////////////////////

    public boolean isView()
    {
	return false;
    }

    // Empty only if empty both under the given name and its db field name
    public boolean isEmpty(String fldName)
    {

	// The name is tried as given first. Only if empty there is its db field name checked. For a
	// name not in the field table, the second check receives null.
	if (!super.isEmpty(fldName))
	    return false;
	return super.isEmpty(getDbFieldName(fldName));
    }

    public boolean isFieldDirty(String fldName)
    {
	// Dirty under either the given name or its mapped db field name.
	if (super.checkFieldDirty(fldName))
	    return true;
	return super.checkFieldDirty(getDbFieldName(fldName));
    }

    //////////////////////////////////////////////////////
    // Functions handling the dirty flag state
    //////////////////////////////////////////////////////

    public void clearDirtyFlags()
    {
		markAllFieldsClean();
    }

    //////////////////////////////////////////////////////
    // Checks the object for consistency
    //////////////////////////////////////////////////////

    public void checkData()
    {
	super.checkData_();
    }

    //////////////////////////////////////////////////////
    // Operations Functions
    //////////////////////////////////////////////////////

    public NrwRuleeventinfoVo cloneMe()
    {
	// The copy starts as a non-new row. copyMe_ then fills it from this object.
	NrwRuleeventinfoVo newCopy = new NrwRuleeventinfoVo();
	super.copyMe_(newCopy);
	return newCopy;
    }

    public void copyMe(Xvo xvo)
    {
	super.copyMe_(xvo);
    }

    public boolean equals(Xvo xvo)
    {
	return super.equals_(xvo);
    }

    public String toString()
    {
	return super.toString_();
    }

    //////////////////////////////////////////////////////
    // Field access methods
    //////////////////////////////////////////////////////

    //////////////////////////////////////////////////////
    // Name: Objid
    // Methods: getObjid (String)
    //          setObjid (String)
    // Internal Name: objid
    //////////////////////////////////////////////////////

    public String getObjid()
    {
	return super.getStringValue("objid");
    }

    public void setObjid(String objid)
    {

	super.setStringValue("objid", objid);
    }

    //////////////////////////////////////////////////////
    // Name: NItemid
    // Methods: getNItemid (String)
    //          setNItemid (String)
    // Internal Name: N_ItemId
    //////////////////////////////////////////////////////

    public String getNItemid()
    {
	return super.getStringValue("N_ItemId");
    }

    public void setNItemid(String Nitemid)
    {

	super.setStringValue("N_ItemId", Nitemid);
    }

    //////////////////////////////////////////////////////
    // Name: NItemtypeid
    // Methods: getNItemtypeid (int)
    //          setNItemtypeid (int)
    // Internal Name: N_ItemTypeId
    //////////////////////////////////////////////////////

    public int getNItemtypeid()
    {
	// Returns an int, so callers cannot see a missing value here as null, unlike the Integer in
	// the lookup class.
	return super.getIntValue("N_ItemTypeId");
    }

    public void setNItemtypeid(int NItemtypeid)
    {

	super.setIntValue("N_ItemTypeId", NItemtypeid);
    }

    //////////////////////////////////////////////////////
    // Name: NGeneratedevents
    // Methods: getNGeneratedevents (String)
    //          setNGeneratedevents (String)
    // Internal Name: N_GeneratedEvents
    //////////////////////////////////////////////////////

    public String getNGeneratedevents()
    {
	return super.getStringValue("N_GeneratedEvents");
    }

    public void setNGeneratedevents(String Ngeneratedevents)
    {

	super.setStringValue("N_GeneratedEvents", Ngeneratedevents);
    }

    //////////////////////////////////////////////////////
    // returns the xvo field name from db field name
    // e.g. "Company2name" is returned from "company2name"
    //////////////////////////////////////////////////////

    protected String getXvoFieldName(String fldName)
    {

	// Match is case-insensitive, and the first match wins. Null or an unknown name gives null.
	if (fldName == null)
	    return null;
	for (int i = 0; i < m_arrDbFldNames.length; i++)
	    if (fldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
		return m_arrXvoFldNames[i];
	return null;
    }

    protected String getDbFieldName(String xvoName)
    {

	if (xvoName == null)
	    return null;
	// Reverse of getXvoFieldName, for example "nitemid" gives "N_ItemId". Null or an unknown name
	// gives null.
	for (int i = 0; i < m_arrXvoFldNames.length; i++)
	    if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
		return m_arrDbFldNames[i];
	return null;
    }

    protected String[] getXvoFields()
    {
	// Returns the same shared static db name array as getXvoDbFields_, not the xvo names. Changes
	// by a caller affect every instance.
	return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {

	return m_arrDbFldNames;
    }

    // Used to return an array containing xvo field types
    protected final int[] getXvoDbFieldTypes_()
    {
	// Shared static array, indexed like getXvoDbFields_.
	return m_arrXvoFldTypes;
    }
}
