package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for table NRW_RuleInstances, object type 5427. It has no secondary index lookup,
 * only lookup by objid.
 */
public class NrwRuleinstancesVo
    extends Xvo
{

	private static final long serialVersionUID = 117945717686462L;
	//////////////////////////////////////////
    // Class variables
    //////////////////////////////////////////

    private static final int dbObjectTypeID = 5427;

    // Holds names and types for each data field in this table
    private static String m_arrDbFldNames[] = null;
    /**
     * Parallel to m_arrDbFldNames: index i gives the xvo name and type code of db field i. All
     * three arrays must stay aligned.
     */
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    static
    {
	// All three arrays are sized together at six entries. Adding a field means growing each and
	// filling the same index.
	m_arrDbFldNames = new String[6];
	m_arrXvoFldNames = new String[6];
	m_arrXvoFldTypes = new int[6];

	m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0;
	
	m_arrDbFldNames[1] = "N_RuleId";
	m_arrXvoFldNames[1] = "NRuleid";
	m_arrXvoFldTypes[1] = -65536;
	
	m_arrDbFldNames[2] = "N_ItemId";
	m_arrXvoFldNames[2] = "NItemid";
	m_arrXvoFldTypes[2] = 4352;
	
	m_arrDbFldNames[3] = "N_ItemTypeId";
	m_arrXvoFldNames[3] = "NItemtypeid";
	m_arrXvoFldTypes[3] = -65536;
	
	m_arrDbFldNames[4] = "N_SerializationBlob";
	m_arrXvoFldNames[4] = "NSerializationblob";
	m_arrXvoFldTypes[4] = -65528;
	
	// Relation field to NRW_RuleTemplates. Only a getter is generated for it below.
	m_arrDbFldNames[5] = "nrw_rinst2NRW_RuleTemplates";
	m_arrXvoFldNames[5] = "NrwRinst2nrwRuletemplates";
	m_arrXvoFldTypes[5] = 256;
    }

    //////////////////////////////////////////////////////
    // Constructors
    //////////////////////////////////////////////////////

    /**
     * Construct an empty object
     */
    public NrwRuleinstancesVo()
    {
	super("NRW_RuleInstances", false);
	    }

    /**
     * Construct an object with the given objid
     */
    public NrwRuleinstancesVo(String objid)
    {
	super("NRW_RuleInstances", false);
	if (objid != null)
	{
	    // Keeps only the text after the last colon, so "NRW_RuleInstances:42" gives "42". A string
	    // with no colon is kept whole, since lastIndexOf returns -1.
	    objid = objid.substring(objid.lastIndexOf(":") + 1);
	}
			// Also runs for null, so the key is set explicitly either way.
			setObjid(objid);
    }

    /**
     * Construct an object with the given new-row state
     */
    public NrwRuleinstancesVo(boolean isNewRow)
    {
	super("NRW_RuleInstances", isNewRow);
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
	// A null objid is ignored and the existing key is kept.
	setObjid(objid.getObjid());
    }

    public ClfyObjid getLookupByObjid()
    {

	// No key means no ClfyObjid can be built, so null is returned.
	if (getObjid() == null)
	    return null;
	return new ClfyObjid("NRW_RuleInstances", getObjid());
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

	// Empty only if empty under both the given name and its db field name. An unknown name maps to
	// null for the second check.
	if (!super.isEmpty(fldName))
	    return false;
	return super.isEmpty(getDbFieldName(fldName));
    }

    public boolean isFieldDirty(String fldName)
    {
	// True if the field is dirty under either the given name or its db field name.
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

    public NrwRuleinstancesVo cloneMe()
    {
	// Built as a non-new row, then overwritten with this object's values by copyMe_.
	NrwRuleinstancesVo newCopy = new NrwRuleinstancesVo();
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
    // Name: NRuleid
    // Methods: getNRuleid (int)
    //          setNRuleid (int)
    // Internal Name: N_RuleId
    //////////////////////////////////////////////////////

    public int getNRuleid()
    {
	// Returned as an int, so an unset rule id cannot be told apart through this getter.
	return super.getIntValue("N_RuleId");
    }

    public void setNRuleid(int Nruleid)
    {

	super.setIntValue("N_RuleId", Nruleid);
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
	return super.getIntValue("N_ItemTypeId");
    }

    public void setNItemtypeid(int NItemtypeid)
    {

	super.setIntValue("N_ItemTypeId", NItemtypeid);
    }

    //////////////////////////////////////////////////////
    // Name: NSerializationblob
    // Methods: getNSerializationblob (String)
    //          setNSerializationblob (String)
    // Internal Name: N_SerializationBlob
    //////////////////////////////////////////////////////

    public String getNSerializationblob()
    {
	return super.getStringValue("N_SerializationBlob");
    }

    public void setNSerializationblob(String Nserializationblob)
    {

	super.setStringValue("N_SerializationBlob", Nserializationblob);
    }

    //////////////////////////////////////////////////////
    // Relation methods
    //////////////////////////////////////////////////////

    //////////////////////////////////////////////////////
    // Relation: nrw_rinst2NRW_RuleTemplates
    // Methods: getNrwRinst2nrwRuletemplates (String)
    // Related Table: NRW_RuleTemplates
    //////////////////////////////////////////////////////

    public String getNrwRinst2nrwRuletemplates()
    {
	// Read-only here. The relation value is held as a string under the relation name.
	return super.getStringValue("nrw_rinst2NRW_RuleTemplates");
    }

    //////////////////////////////////////////////////////
    // returns the xvo field name from db field name
    // e.g. "Company2name" is returned from "company2name"
    //////////////////////////////////////////////////////

    protected String getXvoFieldName(String fldName)
    {

	if (fldName == null)
	    return null;
	// Case-insensitive and first match wins. Returns null for a null or unknown name.
	for (int i = 0; i < m_arrDbFldNames.length; i++)
	    if (fldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
		return m_arrXvoFldNames[i];
	return null;
    }

    protected String getDbFieldName(String xvoName)
    {

	if (xvoName == null)
	    return null;
	// Maps an xvo name back to its db name, for example "nrwrinst2nrwruletemplates" gives
	// "nrw_rinst2NRW_RuleTemplates".
	for (int i = 0; i < m_arrXvoFldNames.length; i++)
	    if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
		return m_arrDbFldNames[i];
	return null;
    }

    protected String[] getXvoFields()
    {
	// Returns the shared static db name array, the same one as getXvoDbFields_. Writes to it
	// affect all instances.
	return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {

	return m_arrDbFldNames;
    }

    // Used to return an array containing xvo field types
    protected final int[] getXvoDbFieldTypes_()
    {
	// Shared static array, aligned index for index with getXvoDbFields_.
	return m_arrXvoFldTypes;
    }
}
