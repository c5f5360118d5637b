package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Maps one row of the dm_dvc_cmd_mod_vw view to Xvo fields. The three static arrays below are
 * parallel: index i of each describes the same column.
 */
public class DmDvcCmdModVwVo extends Xvo 
{
	/**
	 * Private class methods and variables
	 */
	private static final long serialVersionUID = 117946042425460L;
	/**
	 * Fixed object type id returned by getDBObjectTypeId; it identifies this Xvo's type, so it
	 * must stay constant across releases.
	 */
	private static final int dbObjectTypeID = 6924;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static 
	{
		// All three arrays must keep the same length, and that length must equal the bound of 14
		// used in getXvoFieldName and getDbFieldName. Adding a column means growing all three
		// arrays and both loop bounds together.
		m_arrDbFldNames = new String[14];
		m_arrXvoFldNames = new String[14];
		m_arrXvoFldTypes = new int[14];

		// Entry 0 is the key column; getKeyFieldName_ returns the same name, so the two must stay
		// in step.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "mod_cmd_objid";
		m_arrXvoFldNames[1] = "ModCmdObjid";
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "cmd_objid";
		m_arrXvoFldNames[2] = "CmdObjid";
		m_arrXvoFldTypes[2] = 256;

		m_arrDbFldNames[3] = "mod_objid";
		m_arrXvoFldNames[3] = "ModObjid";
		m_arrXvoFldTypes[3] = 256;

		m_arrDbFldNames[4] = "agent_objid";
		m_arrXvoFldNames[4] = "AgentObjid";
		m_arrXvoFldTypes[4] = 256;

		m_arrDbFldNames[5] = "dvc_objid";
		m_arrXvoFldNames[5] = "DvcObjid";
		m_arrXvoFldTypes[5] = 256;

		m_arrDbFldNames[6] = "instruction";
		m_arrXvoFldNames[6] = "Instruction";
		m_arrXvoFldTypes[6] = 5242887;

		m_arrDbFldNames[7] = "agent_type";
		m_arrXvoFldNames[7] = "AgentType";
		m_arrXvoFldTypes[7] = 2621447;

		m_arrDbFldNames[8] = "agt_disp_name";
		m_arrXvoFldNames[8] = "AgtDispName";
		m_arrXvoFldTypes[8] = 2621447;

		m_arrDbFldNames[9] = "module_name";
		m_arrXvoFldNames[9] = "ModuleName";
		m_arrXvoFldTypes[9] = 1310727;

		m_arrDbFldNames[10] = "mod_disp_name";
		m_arrXvoFldNames[10] = "ModDispName";
		m_arrXvoFldTypes[10] = 5242887;

		m_arrDbFldNames[11] = "module_key";
		m_arrXvoFldNames[11] = "ModuleKey";
		// module_key is the only int column here; its getter and setter use getIntValue and
		// setIntValue rather than the String accessors.
		m_arrXvoFldTypes[11] = -65536;

		m_arrDbFldNames[12] = "ref_id";
		m_arrXvoFldNames[12] = "RefId";
		m_arrXvoFldTypes[12] = 16711687;

		m_arrDbFldNames[13] = "title";
		m_arrXvoFldNames[13] = "Title";
		m_arrXvoFldTypes[13] = 5242887;

	}

	/**
	 * Public constructor
	 */
	public DmDvcCmdModVwVo()
	{
		// No-arg instances start with no objid set. cloneMe relies on this constructor before
		// copying values in.
		super("dm_dvc_cmd_mod_vw", false);
		
	}

	/**
	 * Public constructor:
	 *
	 * @param Objid The string representation of the key field of this record
	 * @see ClfyObjid
	 * @see ClfyObjid#ClfyObjid(String)
	 */
	public DmDvcCmdModVwVo(String Objid)
	{
		// A null Objid is passed through unchanged, leaving the key unset.
		super("dm_dvc_cmd_mod_vw", false);
		// Keep only the part after the last ':' of a qualified objid
		if( Objid != null ){ 
			 // For example, "dm_dvc_cmd_mod_vw:268435457" keeps "268435457". A string with no ':'
			 // is kept whole, since lastIndexOf gives -1 and the substring starts at 0. A trailing
			 // ':' leaves an empty string.
			 Objid = Objid.substring((Objid.lastIndexOf(":")+1));
		}
		setObjid(Objid);
	}

	/**
	 * Internal helper function returning the key field name of this Xvo.
	 * @return The <code>String</code> key field name.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	/**
	 * Method used to determine the Xvo object type.
	 * @return The int Object Id of this Xvo.
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Flag indicating if this Xvo is based on a TABLE or a db VIEW.
	 * @return true if bound to a db VIEW.
	 */
	public boolean isView()
	{
		// Always true: this Xvo is bound to a view rather than a table.
		return true;
	}

	/**
	 * Local equivilent to the Xvo.isEmpty(String fieldName) method call.
	 * @param fieldName The Xvo field name.
	 * @return true if no field value.
	 */
	public boolean isEmpty(String fieldName)
	{
		boolean retVal = false;

		// Returns true only when the field is empty under both its Xvo name and its mapped
		// database name. A value found under either name counts as present.
		if (super.isEmpty(fieldName))
		{
			// getDbFieldName returns null when fieldName matches no Xvo field name, such as when a
			// database column name is passed.
			retVal = super.isEmpty(getDbFieldName(fieldName));
		}
		return retVal;
	}

	/**
	 * Local equivilent to the Xvo.isFieldDirty(String fieldName) method call.
	 * @param fieldName The Xvo field name.
	 * @return true if field has changed.
	 */
	public boolean isFieldDirty(String fieldName)
	{

		// Dirty under either the name as given or its mapped database name; the database-name
		// check runs only when the first check is false.
		if (super.checkFieldDirty(fieldName)) {
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/**
	 * Method used to clear all the Xvo field dirty flags.
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/**
	 * Validates the data values in this Xvo.
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * A public clone method that will return a new instance of
	 * this Xvo with the field values of this one.
	 * @return a new instance of this Xvo.
	 */
	public DmDvcCmdModVwVo cloneMe()
	{
		// The copy shares no array state with this instance beyond the static field tables, which
		// all instances share.
		DmDvcCmdModVwVo xvoObj = new DmDvcCmdModVwVo();
		super.copyMe_(xvoObj);
		return xvoObj;
	}

	/**
	 * A public method used to copy this Xvo into the passed
	 * Xvo object.
	 * @param xvoObj Object implementing the Xvo interface
	 */
	public void copyMe(Xvo xvoObj)
	{
		super.copyMe_(xvoObj);
	}

	/**
	 * A basic <code>equals()</code> method used to compare
	 * this Xvo with another Xvo.
	 * @return true if Xvos have same field values
	 * @see java.lang.Object#equals
	 */
	public boolean equals(Xvo xvoObj)
	{
		// return 'true' if object is equal
		return super.equals_(xvoObj);
	}

	/**
	 * Returns a string representation the field values in this Xvo.
	 * @return A readable <code>String</code> of this Object values
	 * @see java.lang.Object#toString
	 */
	public String toString()
	{
		return super.toString_();
	}

	/**
	 * Returns an Xvo <code>String</code> field value.
	 * @return The String representation of the column objid
	 * @see ClfyObjid
	 */
	public String getObjid()
	{

		return super.getStringValue("objid");
	}

	/**
	 * Sets the Xvo <code>String</code> field value of the column objid.
	 */
	public void setObjid(String Objid)
	{
		super.setStringValue("objid", Objid);
	}

	/**
	 * Returns an Xvo <code>String</code> field value.
	 * @return The String representation of the column mod_cmd_objid
	 * @see ClfyObjid
	 */
	public String getModCmdObjid()
	{

		return super.getStringValue("mod_cmd_objid");
	}

	/**
	 * Sets the Xvo <code>String</code> field value of the column mod_cmd_objid.
	 */
	public void setModCmdObjid(String ModCmdObjid)
	{
		super.setStringValue("mod_cmd_objid", ModCmdObjid);
	}

	/**
	 * Returns an Xvo <code>String</code> field value.
	 * @return The String representation of the column cmd_objid
	 * @see ClfyObjid
	 */
	public String getCmdObjid()
	{

		return super.getStringValue("cmd_objid");
	}

	/**
	 * Sets the Xvo <code>String</code> field value of the column cmd_objid.
	 */
	public void setCmdObjid(String CmdObjid)
	{
		super.setStringValue("cmd_objid", CmdObjid);
	}

	/**
	 * Returns an Xvo <code>String</code> field value.
	 * @return The String representation of the column mod_objid
	 * @see ClfyObjid
	 */
	public String getModObjid()
	{

		return super.getStringValue("mod_objid");
	}

	/**
	 * Sets the Xvo <code>String</code> field value of the column mod_objid.
	 */
	public void setModObjid(String ModObjid)
	{
		super.setStringValue("mod_objid", ModObjid);
	}

	/**
	 * Returns an Xvo <code>String</code> field value.
	 * @return The String representation of the column agent_objid
	 * @see ClfyObjid
	 */
	public String getAgentObjid()
	{

		return super.getStringValue("agent_objid");
	}

	/**
	 * Sets the Xvo <code>String</code> field value of the column agent_objid.
	 */
	public void setAgentObjid(String AgentObjid)
	{
		super.setStringValue("agent_objid", AgentObjid);
	}

	/**
	 * Returns an Xvo <code>String</code> field value.
	 * @return The String representation of the column dvc_objid
	 * @see ClfyObjid
	 */
	public String getDvcObjid()
	{

		return super.getStringValue("dvc_objid");
	}

	/**
	 * Sets the Xvo <code>String</code> field value of the column dvc_objid.
	 */
	public void setDvcObjid(String DvcObjid)
	{
		super.setStringValue("dvc_objid", DvcObjid);
	}

	/**
	 * Returns an Xvo <code>String</code> field value.
	 * @return The String representation of the column instruction
	 */
	public String getInstruction()
	{

		return super.getStringValue("instruction");
	}

	/**
	 * Sets the Xvo <code>String</code> field value of the column instruction.
	 */
	public void setInstruction(String Instruction)
	{
		super.setStringValue("instruction", Instruction);
	}

	/**
	 * Returns an Xvo <code>String</code> field value.
	 * @return The String representation of the column agent_type
	 */
	public String getAgentType()
	{

		return super.getStringValue("agent_type");
	}

	/**
	 * Sets the Xvo <code>String</code> field value of the column agent_type.
	 */
	public void setAgentType(String AgentType)
	{
		super.setStringValue("agent_type", AgentType);
	}

	/**
	 * Returns an Xvo <code>String</code> field value.
	 * @return The String representation of the column agt_disp_name
	 */
	public String getAgtDispName()
	{

		return super.getStringValue("agt_disp_name");
	}

	/**
	 * Sets the Xvo <code>String</code> field value of the column agt_disp_name.
	 */
	public void setAgtDispName(String AgtDispName)
	{
		super.setStringValue("agt_disp_name", AgtDispName);
	}

	/**
	 * Returns an Xvo <code>String</code> field value.
	 * @return The String representation of the column module_name
	 */
	public String getModuleName()
	{

		return super.getStringValue("module_name");
	}

	/**
	 * Sets the Xvo <code>String</code> field value of the column module_name.
	 */
	public void setModuleName(String ModuleName)
	{
		super.setStringValue("module_name", ModuleName);
	}

	/**
	 * Returns an Xvo <code>String</code> field value.
	 * @return The String representation of the column mod_disp_name
	 */
	public String getModDispName()
	{

		return super.getStringValue("mod_disp_name");
	}

	/**
	 * Sets the Xvo <code>String</code> field value of the column mod_disp_name.
	 */
	public void setModDispName(String ModDispName)
	{
		super.setStringValue("mod_disp_name", ModDispName);
	}

	/**
	 * Returns the <code>int</code> Xvo field value.
	 * @return The int representation of the column module_key
	 */
	public int getModuleKey()
	{

		return super.getIntValue("module_key");
	}

	/**
	 * Sets the Xvo <code>int</code> field value of the column module_key.
	 */
	public void setModuleKey(int ModuleKey)
	{
		super.setIntValue("module_key", ModuleKey);
	}

	/**
	 * Returns an Xvo <code>String</code> field value.
	 * @return The String representation of the column ref_id
	 */
	public String getRefId()
	{

		return super.getStringValue("ref_id");
	}

	/**
	 * Sets the Xvo <code>String</code> field value of the column ref_id.
	 */
	public void setRefId(String RefId)
	{
		super.setStringValue("ref_id", RefId);
	}

	/**
	 * Returns an Xvo <code>String</code> field value.
	 * @return The String representation of the column title
	 */
	public String getTitle()
	{

		return super.getStringValue("title");
	}

	/**
	 * Sets the Xvo <code>String</code> field value of the column title.
	 */
	public void setTitle(String Title)
	{
		super.setStringValue("title", Title);
	}

	/**
	 * Gets the Xvo field name for a given database field name. 
	 * The passed field name is case-insensitive.
	 * @param fieldName The name of the database column.
	 * @return The Xvo field name for the given database field name.
	 */
	protected String getXvoFieldName(String fieldName)
	{
		// A null name returns null at once, before the loop calls compareToIgnoreCase on it.
		if (fieldName == null) return null;
			String retFld = null;
		// Linear scan over the 14 parallel entries. The first case-insensitive match wins, and
		// null is returned when nothing matches.
		for (int i = 0; i < 14; i++) {
			if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				retFld = m_arrXvoFldNames[i];
				break;
			}
		}

		return retFld;
	}

	/**
	 * Gets the database field name for a given Xvo field name. 
	 * The passed field name is case-insensitive.
	 * @param fieldName The name of the Xvo vfield.
	 * @return The database field name for the given XVO field name.
	 */
	protected String getDbFieldName(String fieldName)
	{
		if (fieldName == null) return null;
		String retFld = null;
		// Mirror of getXvoFieldName: searches the Xvo names and returns the database name at the
		// same index.
		for (int i = 0; i < 14; i++) {
			if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				retFld = m_arrDbFldNames[i];
				break;
			}
		}

		return retFld;
	}
    
  /**
   * Method returns a String array of XVO field names / attributes.
   * @return A String array.
   */
  protected String [] getXvoFields()
  {
    // Returns the shared static array itself, not a copy, so writes by a caller would affect every
    // instance.
    return (String [])m_arrDbFldNames;
  }

	/**
	 * Returns the database field names of this Xvo.
	 * @return A String array.
	 */
	protected final String[] getXvoDbFields_()
	{
		// Shared static array; the base class reads column names and types by matching index.
		return m_arrDbFldNames;
	}

	/**
	 * Returns the field types of this Xvo.
	 * @return A int array.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
