package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * The VO class that corresponds to the following Clarify view.
 *
 *        objid
 *        cmd_objid
 *        agent_objid
 *        dvc_objid
 *        manufacturer
 *        model
 *        instruction
 *        agent_type
 *        agt_disp_name
 *        ref_id
 *        title
 *
 */

public class DmDvcCmdAgtVwVo
	extends	com.dalvatec.xvobase.Xvo
{

	//Modify the value below if a new version of this class
	//is being created and the old class needs to be maintained
	//for backward compatibility. Any time public interface to this
	//class is changed this value must be modified.
	private static final long serialVersionUID = 117944425771904L;

	/**
	 * Never read; getDBObjectTypeId returns its own literal.
	 */
	private static final int dbObjectTypeID = 6923;

	/** Creates a new instance of DmDvcCmdAgtVwVo */
	public DmDvcCmdAgtVwVo() 
	{
		// Views have no boolean constructor and no lookup or new-row methods here, so instances
		// are always made with newRow set to false.
		super("dm_dvc_cmd_agt_vw", false);
	}

	public DmDvcCmdAgtVwVo(String objid)
	{
		super("dm_dvc_cmd_agt_vw", false);
		if (objid != null)
		{
			// Drops everything up to the last colon, so "dm_dvc_cmd_agt_vw:7" becomes "7"; with no
			// colon the value is kept as is.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		// A null objid is still set on the view object.
		setObjid(objid);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		// Keep this in step with dbObjectTypeID; nothing ties the two together.
		return dbObjectTypeID;
	}

	public boolean isView()
	{
		// The only class in this group that reports true, matching the constructor's missing
		// newRow argument.
		return true;
	}

	@Override
	public boolean isEmpty(String fieldName)
	{
		// return true only if both the XVO and DB field are empty
		if (super.isEmpty(fieldName))
		{
			// Empty only when both the XVO name and its DB name are empty; unknown names pass null
			// on.
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
	}

	public boolean isFieldDirty(String fieldName)
	{
		// return true if either the XVO or DB field is dirty
		if (super.checkFieldDirty(fieldName))
		{
			return true;
		}
		// Dirty under either name counts; an unknown name reaches the base check as null.
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public DmDvcCmdAgtVwVo cloneMe() 
	{
		// The copy is created as a non-new view row before the values are copied.
		DmDvcCmdAgtVwVo xvo = new DmDvcCmdAgtVwVo();
		super.copyMe_(xvo);
		return xvo;
	}

	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}

	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	@Override
	public String toString()
	{
		return super.toString_();
	}

	//START_CUSTOM_CODE
	//END_CUSTOM_CODE

   /**
	 * @return the objid
	 */
	public String getObjid()
	{
	   return super.getStringValue("objid");
	}


	/**
	 * @param objid the objid to set
	 */
	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);
	}

   /**
	 * @return the command objid
	 */
	public String getCmdObjid()
	{
	   return super.getStringValue("cmd_objid");
	}


	/**
	 * @param cmdObjid the command objid to set
	 */
	public void setCmdObjid(String cmdObjid)
	{
		super.setStringValue("cmd_objid", cmdObjid);
	}

   /**
	 * @return the agent objid
	 */
	public String getAgentObjid()
	{
	   return super.getStringValue("agent_objid");
	}


	/**
	 * @param agentObjid the agent objid to set
	 */
	public void setAgentObjid(String agentObjid)
	{
		super.setStringValue("agent_objid", agentObjid);
	}

   /**
	 * @return the device objid
	 */
	public String getDvcObjid()
	{
	   return super.getStringValue("dvc_objid");
	}


	/**
	 * @param dvcObjid the device objid to set
	 */
	public void setDvcObjid(String dvcObjid)
	{
		super.setStringValue("dvc_objid", dvcObjid);
	}

   /**
	 * @return the manufacturer
	 */
	public String getManufacturer()
	{
	   return super.getStringValue("manufacturer");
	}


	/**
	 * @param manufacturer the manufacturer to set
	 */
	public void setManufacturer(String manufacturer)
	{
		super.setStringValue("manufacturer", manufacturer);
	}

   /**
	 * @return the model
	 */
	public String getModel()
	{
	   return super.getStringValue("model");
	}


	/**
	 * @param model the model to set
	 */
	public void setModel(String model)
	{
		super.setStringValue("model", model);
	}

   /**
	 * @return the instruction
	 */
	public String getInstruction()
	{
	   return super.getStringValue("instruction");
	}


	/**
	 * @param instruction the instruction to set
	 */
	public void setInstruction(String instruction)
	{
		super.setStringValue("instruction", instruction);
	}

   /**
	 * @return the agent type
	 */
	public String getAgentType()
	{
	   return super.getStringValue("agent_type");
	}


	/**
	 * @param agentType the agent type to set
	 */
	public void setAgentType(String agentType)
	{
		super.setStringValue("agent_type", agentType);
	}

   /**
	 * @return the agent display name
	 */
	public String getAgtDispName()
	{
	   return super.getStringValue("agt_disp_name");
	}


	/**
	 * @param agtDispName the agent display name to set
	 */
	public void setAgtDispName(String agtDispName)
	{
		super.setStringValue("agt_disp_name", agtDispName);
	}

   /**
	 * @return the ref id
	 */
	public String getRefId()
	{
	   return super.getStringValue("ref_id");
	}


	/**
	 * @param refId the ref id to set
	 */
	public void setRefId(String refId)
	{
		super.setStringValue("ref_id", refId);
	}

   /**
	 * @return the title
	 */
	public String getTitle()
	{
	   return super.getStringValue("title");
	}


	/**
	 * @param title the title to set
	 */
	public void setTitle(String title)
	{
		super.setStringValue("title", title);
	}

	//START_CUSTOM_CODE
	//END_CUSTOM_CODE

	private static String[] m_arrDbFldNames = null;
	/**
	 * Parallel arrays: index i in each names and types the same view column, so all three must
	 * stay the same length and order.
	 */
	private static String[] m_arrXvoFldNames = null;
	private static int[]	m_arrXvoFldTypes = null;

	static
	{
		// Sizes must equal the eleven entries filled below; a spare slot would hold a null name.
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "cmd_objid";
		m_arrXvoFldNames[1] = "CmdObjid";
		// The three objid reference columns share type 256 with the relation columns in the table
		// classes; keep the codes as given, since the base class reads them.
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "agent_objid";
		m_arrXvoFldNames[2] = "AgentObjid";
		m_arrXvoFldTypes[2] = 256;

		m_arrDbFldNames[3] = "dvc_objid";
		m_arrXvoFldNames[3] = "DvcObjid";
		m_arrXvoFldTypes[3] = 256;

		m_arrDbFldNames[4] = "manufacturer";
		m_arrXvoFldNames[4] = "Manufacturer";
		m_arrXvoFldTypes[4] = 5242887;

		m_arrDbFldNames[5] = "model";
		m_arrXvoFldNames[5] = "Model";
		m_arrXvoFldTypes[5] = 2621447;

		m_arrDbFldNames[6] = "instruction";
		m_arrXvoFldNames[6] = "Instruction";
		m_arrXvoFldTypes[6] = 5242887;

		m_arrDbFldNames[7] = "agent_type";
		m_arrXvoFldNames[7] = "AgentType";
		m_arrXvoFldTypes[7] = 2621447;

		m_arrDbFldNames[8] = "agt_disp_name";
		m_arrXvoFldNames[8] = "AgtDispName";
		m_arrXvoFldTypes[8] = 2621447;

		m_arrDbFldNames[9] = "ref_id";
		m_arrXvoFldNames[9] = "RefId";
		// ref_id has its own type code, unlike the other text columns; keep it as given when
		// editing this list.
		m_arrXvoFldTypes[9] = 16711687;

		m_arrDbFldNames[10] = "title";
		m_arrXvoFldNames[10] = "Title";
		m_arrXvoFldTypes[10] = 5242887;

	}


	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
		{
			return null;
		}
		String xvoFieldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++)
		{
			// Case is ignored; the first match wins and an unknown name gives null.
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
		{
			return null;
		}
		String dbFieldName = null;
		for (int i = 0; i < m_arrXvoFldNames.length; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	protected String[] getXvoFields()
	{
		// Hands out the DB names and the shared static array itself; a write by a caller changes
		// the mapping for all instances.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{ 
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{ 
		return m_arrXvoFldTypes;
	}
}
