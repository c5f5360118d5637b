/*
 * Holds one row of the NRW_RuleTemplates table as named field values kept by the Xvo base class,
 * with every accessor passing the database column name to the base getters and setters. Three
 * static parallel arrays map each column name to its accessor-style name and to a type code, and
 * the base class reads them through getXvoDbFields_ and getXvoDbFieldTypes_. isEmpty and
 * isFieldDirty accept either name form and translate with getDbFieldName. A row can be found by
 * objid or by an I5428 index lookup object, which is stored in the inherited m_LookupClass field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class NrwRuletemplatesVo
    extends Xvo
{

	private static final long serialVersionUID = 117945294357177L;
	//////////////////////////////////////////
    // Class variables
    //////////////////////////////////////////

    private static final int dbObjectTypeID = 5428;

    // Holds names and types for each data field in this table
    private static String m_arrDbFldNames[] = null;
    /**
     * Parallel to m_arrDbFldNames: entry i is the accessor-style name of column i, so adding or
     * removing a column means changing all three arrays at the same index.
     */
    private static String m_arrXvoFldNames[] = null;
    /**
     * Type code for column i, kept aligned by index with the two name arrays.
     */
    private static int m_arrXvoFldTypes[] = null;

    /**
     * Runs once when the class loads, so every instance shares these arrays.
     */
    static
    {
	m_arrDbFldNames = new String[8];
	m_arrXvoFldNames = new String[8];
	m_arrXvoFldTypes = new int[8];

	m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0;
	
	m_arrDbFldNames[1] = "N_ItemTypeId";
	m_arrXvoFldNames[1] = "NItemtypeid";
	m_arrXvoFldTypes[1] = -65536;
	
	m_arrDbFldNames[2] = "N_IconDescription";
	m_arrXvoFldNames[2] = "NIcondescription";
	m_arrXvoFldTypes[2] = 3276807;
	
	m_arrDbFldNames[3] = "N_BriefDescription";
	m_arrXvoFldNames[3] = "NBriefdescription";
	m_arrXvoFldTypes[3] = 16711687;
	
	m_arrDbFldNames[4] = "N_FullDescription";
	m_arrXvoFldNames[4] = "NFulldescription";
	m_arrXvoFldTypes[4] = 16711687;
	
	m_arrDbFldNames[5] = "N_RuleObjectName";
	m_arrXvoFldNames[5] = "NRuleobjectname";
	m_arrXvoFldTypes[5] = 16711687;
	
	m_arrDbFldNames[6] = "N_IconPath";
	m_arrXvoFldNames[6] = "NIconpath";
	m_arrXvoFldTypes[6] = 16711687;
	
	m_arrDbFldNames[7] = "N_SmallIconPath";
	m_arrXvoFldNames[7] = "NSmalliconpath";
	m_arrXvoFldTypes[7] = 16711687;
    }

    //////////////////////////////////////////////////////
    // Constructors
    //////////////////////////////////////////////////////

    /**
     * Construct an empty object
     */
    public NrwRuletemplatesVo()
    {
	// The table name passed here is the same one getLookupByObjid puts into the ClfyObjid it
	// builds.
	super("NRW_RuleTemplates", false);
	    }

    /**
     * Construct an object with the given objid
     */
    public NrwRuletemplatesVo(String objid)
    {
	super("NRW_RuleTemplates", false);
	// A null objid skips the trimming and is stored as null.
	if (objid != null)
	{
	    // Keeps only the text after the last colon; for "NRW_RuleTemplates:42" the stored objid is
	    // "42", and a string with no colon is kept whole because lastIndexOf gives -1 and the
	    // substring starts at 0.
	    objid = objid.substring(objid.lastIndexOf(":") + 1);
	}
			setObjid(objid);
    }

    /**
     * Construct an object with the given new-row state
     */
    public NrwRuletemplatesVo(boolean isNewRow)
    {
	super("NRW_RuleTemplates", isNewRow);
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
	// Must match m_arrDbFldNames[0], the column that getObjid and setObjid read and write.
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

	// A null argument leaves the current objid unchanged rather than clearing it.
	if (objid == null)
	    return;
	setObjid(objid.getObjid());
    }

    public ClfyObjid getLookupByObjid()
    {

	// No objid means there is no key to look up by, so null is returned; otherwise each call
	// builds a new ClfyObjid.
	if (getObjid() == null)
	    return null;
	return new ClfyObjid("NRW_RuleTemplates", getObjid());
    }
    //////////////////////////////////////////////////////
    // Lookup methods for secondary keys (indices)
    //////////////////////////////////////////////////////

    //////////////////////////////////
    // Index: I5428
    //

    public void setLookupByI5428(NrwRuletemplatesLookupByI5428 objLookupIndex)
    {

	// A null index is ignored, so any lookup set earlier stays in place.
	if (objLookupIndex == null)
	    return;
		// m_LookupClass holds a single lookup, so this replaces any lookup set before.
		m_LookupClass = objLookupIndex;
    }

    public NrwRuletemplatesLookupByI5428 getLookupByI5428()
    {

	// If the stored lookup is of another class, null is returned instead of the cast failing.
	if (m_LookupClass == null || !(m_LookupClass instanceof NrwRuletemplatesLookupByI5428))
	    return (NrwRuletemplatesLookupByI5428) null;
	return (NrwRuletemplatesLookupByI5428) m_LookupClass;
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

	// Empty only when the value is empty under the name as given and also under its column name;
	// "NIconpath" is checked first and then "N_IconPath".
	if (!super.isEmpty(fldName))
	    return false;
	return super.isEmpty(getDbFieldName(fldName));
    }

    public boolean isFieldDirty(String fldName)
    {
	// Dirty if either name form is marked dirty, so a field written by column name is still
	// reported when asked for by accessor name.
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

    public NrwRuletemplatesVo cloneMe()
    {
	// The copy starts as a new, empty object before the base class copies this object's state onto
	// it.
	NrwRuletemplatesVo newCopy = new NrwRuletemplatesVo();
	super.copyMe_(newCopy);
	return newCopy;
    }

    public void copyMe(Xvo xvo)
    {
	super.copyMe_(xvo);
    }

    /**
     * The parameter type is Xvo, so this overloads rather than overrides Object.equals; a call
     * whose argument has static type Object goes to Object.equals.
     */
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
    // Name: NItemtypeid
    // Methods: getNItemtypeid (int)
    //          setNItemtypeid (int)
    // Internal Name: N_ItemTypeId
    //////////////////////////////////////////////////////

    public int getNItemtypeid()
    {
	// The value is read by its column name from the base class's field store.
	return super.getIntValue("N_ItemTypeId");
    }

    public void setNItemtypeid(int NItemtypeid)
    {

	super.setIntValue("N_ItemTypeId", NItemtypeid);
    }

    //////////////////////////////////////////////////////
    // Name: NIcondescription
    // Methods: getNIcondescription (String)
    //          setNIcondescription (String)
    // Internal Name: N_IconDescription
    //////////////////////////////////////////////////////

    public String getNIcondescription()
    {
	return super.getStringValue("N_IconDescription");
    }

    public void setNIcondescription(String NIcondescription)
    {

	super.setStringValue("N_IconDescription", NIcondescription);
    }

    //////////////////////////////////////////////////////
    // Name: NBriefdescription
    // Methods: getNBriefdescription (String)
    //          setNBriefdescription (String)
    // Internal Name: N_BriefDescription
    //////////////////////////////////////////////////////

    public String getNBriefdescription()
    {
	return super.getStringValue("N_BriefDescription");
    }

    public void setNBriefdescription(String NBriefdescription)
    {

	super.setStringValue("N_BriefDescription", NBriefdescription);
    }

    //////////////////////////////////////////////////////
    // Name: NFulldescription
    // Methods: getNFulldescription (String)
    //          setNFulldescription (String)
    // Internal Name: N_FullDescription
    //////////////////////////////////////////////////////

    public String getNFulldescription()
    {
	return super.getStringValue("N_FullDescription");
    }

    public void setNFulldescription(String NFulldescription)
    {

	super.setStringValue("N_FullDescription", NFulldescription);
    }

    //////////////////////////////////////////////////////
    // Name: NRuleobjectname
    // Methods: getNRuleobjectname (String)
    //          setNRuleobjectname (String)
    // Internal Name: N_RuleObjectName
    //////////////////////////////////////////////////////

    public String getNRuleobjectname()
    {
	return super.getStringValue("N_RuleObjectName");
    }

    public void setNRuleobjectname(String NRuleobjectname)
    {

	super.setStringValue("N_RuleObjectName", NRuleobjectname);
    }

    //////////////////////////////////////////////////////
    // Name: NIconpath
    // Methods: getNIconpath (String)
    //          setNIconpath (String)
    // Internal Name: N_IconPath
    //////////////////////////////////////////////////////

    public String getNIconpath()
    {
	return super.getStringValue("N_IconPath");
    }

    public void setNIconpath(String NIconpath)
    {

	super.setStringValue("N_IconPath", NIconpath);
    }

    //////////////////////////////////////////////////////
    // Name: NSmalliconpath
    // Methods: getNSmalliconpath (String)
    //          setNSmalliconpath (String)
    // Internal Name: N_SmallIconPath
    //////////////////////////////////////////////////////

    public String getNSmalliconpath()
    {
	return super.getStringValue("N_SmallIconPath");
    }

    public void setNSmalliconpath(String NSmalliconpath)
    {

	super.setStringValue("N_SmallIconPath", NSmalliconpath);
    }

    //////////////////////////////////////////////////////
    // returns the xvo field name from db field name
    // e.g. "Company2name" is returned from "company2name"
    //////////////////////////////////////////////////////

    protected String getXvoFieldName(String fldName)
    {

	if (fldName == null)
	    return null;
	// Case-insensitive linear scan that returns the first match; "n_iconpath" gives "NIconpath",
	// and a name not in the table gives null.
	for (int i = 0; i < m_arrDbFldNames.length; i++)
	    if (fldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
		return m_arrXvoFldNames[i];
	return null;
    }

    protected String getDbFieldName(String xvoName)
    {

	if (xvoName == null)
	    return null;
	// Reverse of getXvoFieldName: "nsmalliconpath" gives "N_SmallIconPath", and an unknown name
	// gives null, which isEmpty and isFieldDirty then pass to the base class.
	for (int i = 0; i < m_arrXvoFldNames.length; i++)
	    if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
		return m_arrDbFldNames[i];
	return null;
    }

    protected String[] getXvoFields()
    {
	// Returns the column-name array, the same static array that getXvoDbFields_ returns, so a
	// change made through it is seen by every instance.
	return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {

	return m_arrDbFldNames;
    }

    // Used to return an array containing xvo field types
    protected final int[] getXvoDbFieldTypes_()
    {
	// The static array itself is returned, aligned by index with the array from getXvoDbFields_.
	return m_arrXvoFldTypes;
    }
}
