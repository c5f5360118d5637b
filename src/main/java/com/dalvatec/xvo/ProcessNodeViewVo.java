package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * ProcessNodeViewVo: data transfer class for the Clarify process_node_view view.
 */
public class ProcessNodeViewVo
  extends Xvo
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	static private final long serialVersionUID = 117944350127833L;
	static private final int dbObjectTypeID = 9858;

  /** ProcessNodeViewVo constructor method. */
    public ProcessNodeViewVo()
    {
      super("process_node_view", false);
    }

  /** ProcessNodeViewVo constructor method.
   *@param argKey String key field value (objid); any text up to the last ':' is dropped.
   */
    public ProcessNodeViewVo(String argKey)
    {
      // The view name passed here must match the name the base class uses to address this view.
      super("process_node_view", false);
      // Only the text after the last ':' is kept: "x:42" gives "42", and a key with no ':' is kept
      // whole. A null key is passed on unchanged.
      if(argKey != null)
        argKey = argKey.substring(argKey.lastIndexOf(":") + 1);
      // The key goes into function_objid, which matches getKeyFieldName_.
      setFunctionObjid(argKey);
    }

    /** getKeyFieldName_ method.
     * @return String (objid) of the key field for this object.
     */
    protected final String getKeyFieldName_()
    {
      // This must be one of the names in m_arrDbFldNames, and it is the field the String
      // constructor sets.
      return "function_objid";
    }

    /** getDBObjectTypeId method.
     * @return Integer CT type id for this object.
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /** isView method - informs inheriting class is a Clarify view or primary table.
     * @return boolean true if view, else false.
     */
    public boolean isView()
    {
      return true;
    }

    /** isEmpty method - determines if field is empty (null).
     * @param argFieldName field name (camel-case/xvo/vo name or CT database column name).
     * @return boolean true if empty, else false.
     */
    public boolean isEmpty(String argFieldName)
    {
      // The result is true only when the field is empty under both the given name and its mapped
      // database name. An unmatched name maps to null before the second check.
      boolean ret = super.isEmpty(argFieldName);
      if(ret)
        ret = super.isEmpty(getDbFieldName(argFieldName));
      return ret;
    }

    /** isFieldDirty method - determines if field has been modified since last clean.
     * @param argFieldName field name (camel-case/xvo/vo name or CT database column name).
     * @return boolean true if dirty, else false.
     */
    public boolean isFieldDirty(String argFieldName)
    {
      // This returns true on the first name, given or mapped, under which the field is dirty.
      if(super.checkFieldDirty(argFieldName))
        return true;
      return super.checkFieldDirty(getDbFieldName(argFieldName));
    }

    /** clearDirtyFlags method - marks all object fields from dirty to clean.
     */
    public void clearDirtyFlags()
    {
      markAllFieldsClean();
    }

    /** checkData method - validates the field data.
     */
    public void checkData()
    {
      super.checkData_();
    }

    /** cloneMe method - for cloning same object.
     * @return ProcessNodeViewVo clone database object.
     */
    public ProcessNodeViewVo cloneMe()
    {
      ProcessNodeViewVo ret = new ProcessNodeViewVo();
      super.copyMe_(ret);
      return ret;
    }

    /** copyMe method.
     * @param argSource Xvo object that will be used for the copy source.
     */
    public void copyMe(Xvo argSource)
    {
      super.copyMe_(argSource);
    }

    /** equals method - compares two VO's.
     * @param argToCompare Xvo object being used for compare source.
     * @return boolean true if equal, else false.
     */
    public boolean equals(Xvo argToCompare)
    {
      // This is an overload, not an override of equals(Object), so collections and Object-typed
      // calls bypass it.
      return super.equals_(argToCompare);
    }

    /** toString method.
     * @return String representation of object.
     */
    public String toString()
    {
      return super.toString_();
    }

    public String getFunctionObjid(){return super.getStringValue("function_objid");}
    public void setFunctionObjid(String argFunctionObjid){super.setStringValue("function_objid", argFunctionObjid);}

    public int getSeqno(){return super.getIntValue("seqno");}
    public void setSeqno(int argSeqno){super.setIntValue("seqno", argSeqno);}

    public String getFuncGroupObjid(){return super.getStringValue("func_group_objid");}
    public void setFuncGroupObjid(String argFuncGroupObjid){super.setStringValue("func_group_objid", argFuncGroupObjid);}

    public String getFuncGroupId(){return super.getStringValue("func_group_id");}
    public void setFuncGroupId(String argFuncGroupId){super.setStringValue("func_group_id", argFuncGroupId);}

    public int getFuncGroupIter(){return super.getIntValue("func_group_iter");}
    public void setFuncGroupIter(int argFuncGroupIter){super.setIntValue("func_group_iter", argFuncGroupIter);}

    public int getFuncGroupIterFocus(){return super.getIntValue("func_group_iter_focus");}
    public void setFuncGroupIterFocus(int argFuncGroupIterFocus){super.setIntValue("func_group_iter_focus", argFuncGroupIterFocus);}

    public String getProcessObjid(){return super.getStringValue("process_objid");}
    public void setProcessObjid(String argProcessObjid){super.setStringValue("process_objid", argProcessObjid);}

    public String getSvcRqstObjid(){return super.getStringValue("svc_rqst_objid");}
    public void setSvcRqstObjid(String argSvcRqstObjid){super.setStringValue("svc_rqst_objid", argSvcRqstObjid);}

    public String getSvcRqstId(){return super.getStringValue("svc_rqst_id");}
    public void setSvcRqstId(String argSvcRqstId){super.setStringValue("svc_rqst_id", argSvcRqstId);}

    public int getSvcRqstType(){return super.getIntValue("svc_rqst_type");}
    public void setSvcRqstType(int argSvcRqstType){super.setIntValue("svc_rqst_type", argSvcRqstType);}

    public String getProcessId(){return super.getStringValue("process_id");}
    public void setProcessId(String argProcessId){super.setStringValue("process_id", argProcessId);}

    public String getFuncGroupParentObjid(){return super.getStringValue("func_group_parent_objid");}
    public void setFuncGroupParentObjid(String argFuncGroupParentObjid){super.setStringValue("func_group_parent_objid", argFuncGroupParentObjid);}

    public int getGroupParentType(){return super.getIntValue("group_parent_type");}
    public void setGroupParentType(int argGroupParentType){super.setIntValue("group_parent_type", argGroupParentType);}

    public int getGroupParentIter(){return super.getIntValue("group_parent_iter");}
    public void setGroupParentIter(int argGroupParentIter){super.setIntValue("group_parent_iter", argGroupParentIter);}

    public int getVersion(){return super.getIntValue("version");}
    public void setVersion(int argVersion){super.setIntValue("version", argVersion);}

    public int getFuncType(){return super.getIntValue("func_type");}
    public void setFuncType(int argFuncType){super.setIntValue("func_type", argFuncType);}

    public int getFuncFlags(){return super.getIntValue("func_flags");}
    public void setFuncFlags(int argFuncFlags){super.setIntValue("func_flags", argFuncFlags);}

    public int getIsMilestone(){return super.getIntValue("is_milestone");}
    public void setIsMilestone(int argIsMilestone){super.setIntValue("is_milestone", argIsMilestone);}

    public int getCondExpected(){return super.getIntValue("cond_expected");}
    public void setCondExpected(int argCondExpected){super.setIntValue("cond_expected", argCondExpected);}

    public int getDuration(){return super.getIntValue("duration");}
    public void setDuration(int argDuration){super.setIntValue("duration", argDuration);}

    public int getFuncGroupIterExpected(){return super.getIntValue("func_group_iter_expected");}
    public void setFuncGroupIterExpected(int argFuncGroupIterExpected){super.setIntValue("func_group_iter_expected", argFuncGroupIterExpected);}

    public int getFuncGroupType(){return super.getIntValue("func_group_type");}
    public void setFuncGroupType(int argFuncGroupType){super.setIntValue("func_group_type", argFuncGroupType);}

    public int getUseElapsed(){return super.getIntValue("use_elapsed");}
    public void setUseElapsed(int argUseElapsed){super.setIntValue("use_elapsed", argUseElapsed);}

    public String getRevision(){return super.getStringValue("revision");}
    public void setRevision(String argRevision){super.setStringValue("revision", argRevision);}

    /** getXvoFieldName method - converts database field name to VO field name.
     * @param argDbFldName database field name.
     * @return String VO field name.
     */
    protected String getXvoFieldName(String argDbFldName)
    {
      if(argDbFldName == null)
        return null;
      String xvoFldName = null;
      // The bound 24 must equal the table length set in the static block. It is case-insensitive,
      // the first match wins, and an unknown name returns null.
      for(int i = 0; i < 24; i++)
      {
        if(argDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
        {
          xvoFldName = m_arrXvoFldNames[i];
          break;
        }
      }
      return xvoFldName;
    }

    /** getDbFieldName method - converts VO field name to database field name.
     * @param argXvoFldName VO field name.
     * @return String database field name.
     */
    protected String getDbFieldName(String argXvoFldName)
    {
      if(argXvoFldName == null)
        return null;
      String dbFldName = null;
      // This uses the same fixed bound of 24 and must be kept in step with the tables. An unknown
      // name returns null.
      for(int i = 0; i < 24; i++)
      {
        if(argXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
        {
          dbFldName = m_arrDbFldNames[i];
          break;
        }
      }
      return dbFldName;
    }

    /** getXvoFields method.
     * @return String [] database field names.
     */
    protected String[] getXvoFields()
    {
      // This returns the shared static array itself, so writes into it affect every instance.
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

    /**
     * These three arrays are parallel: index i describes one column in each, so they must change
     * together.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
      // All arrays are sized 24, which is the bound used in both name-mapping loops.
      m_arrDbFldNames = new String[24];
      m_arrXvoFldNames = new String[24];
      m_arrXvoFldTypes = new int[24];

      // This is the key column from getKeyFieldName_, at index 0. Its type code differs from the
      // other objid columns.
      m_arrDbFldNames[0] = "function_objid";
      m_arrXvoFldNames[0] = "FunctionObjid";
      m_arrXvoFldTypes[0] = 0x0;

      m_arrDbFldNames[1] = "seqno";
      m_arrXvoFldNames[1] = "Seqno";
      m_arrXvoFldTypes[1] = 0xFFFF0000;

      m_arrDbFldNames[2] = "func_group_objid";
      m_arrXvoFldNames[2] = "FuncGroupObjid";
      m_arrXvoFldTypes[2] = 0x100;

      m_arrDbFldNames[3] = "func_group_id";
      m_arrXvoFldNames[3] = "FuncGroupId";
      m_arrXvoFldTypes[3] = 0x500007;

      m_arrDbFldNames[4] = "func_group_iter";
      m_arrXvoFldNames[4] = "FuncGroupIter";
      m_arrXvoFldTypes[4] = 0xFFFF0000;

      m_arrDbFldNames[5] = "func_group_iter_focus";
      m_arrXvoFldNames[5] = "FuncGroupIterFocus";
      m_arrXvoFldTypes[5] = 0xFFFF0000;

      m_arrDbFldNames[6] = "process_objid";
      m_arrXvoFldNames[6] = "ProcessObjid";
      m_arrXvoFldTypes[6] = 0x100;

      m_arrDbFldNames[7] = "svc_rqst_objid";
      m_arrXvoFldNames[7] = "SvcRqstObjid";
      m_arrXvoFldTypes[7] = 0x100;

      m_arrDbFldNames[8] = "svc_rqst_id";
      m_arrXvoFldNames[8] = "SvcRqstId";
      m_arrXvoFldTypes[8] = 0x500007;

      m_arrDbFldNames[9] = "svc_rqst_type";
      m_arrXvoFldNames[9] = "SvcRqstType";
      m_arrXvoFldTypes[9] = 0xFFFF0000;

      m_arrDbFldNames[10] = "process_id";
      m_arrXvoFldNames[10] = "ProcessId";
      m_arrXvoFldTypes[10] = 0x800007;

      m_arrDbFldNames[11] = "func_group_parent_objid";
      m_arrXvoFldNames[11] = "FuncGroupParentObjid";
      m_arrXvoFldTypes[11] = 0x100;

      m_arrDbFldNames[12] = "group_parent_type";
      m_arrXvoFldNames[12] = "GroupParentType";
      m_arrXvoFldTypes[12] = 0xFFFF0000;

      m_arrDbFldNames[13] = "group_parent_iter";
      m_arrXvoFldNames[13] = "GroupParentIter";
      m_arrXvoFldTypes[13] = 0xFFFF0000;

      m_arrDbFldNames[14] = "version";
      m_arrXvoFldNames[14] = "Version";
      m_arrXvoFldTypes[14] = 0xFFFF0000;

      m_arrDbFldNames[15] = "func_type";
      m_arrXvoFldNames[15] = "FuncType";
      m_arrXvoFldTypes[15] = 0xFFFF0000;

      m_arrDbFldNames[16] = "func_flags";
      m_arrXvoFldNames[16] = "FuncFlags";
      m_arrXvoFldTypes[16] = 0xFFFF0000;

      m_arrDbFldNames[17] = "is_milestone";
      m_arrXvoFldNames[17] = "IsMilestone";
      m_arrXvoFldTypes[17] = 0xFFFF0000;

      m_arrDbFldNames[18] = "cond_expected";
      m_arrXvoFldNames[18] = "CondExpected";
      m_arrXvoFldTypes[18] = 0xFFFF0000;

      m_arrDbFldNames[19] = "duration";
      m_arrXvoFldNames[19] = "Duration";
      m_arrXvoFldTypes[19] = 0xFFFF0000;

      m_arrDbFldNames[20] = "func_group_iter_expected";
      m_arrXvoFldNames[20] = "FuncGroupIterExpected";
      m_arrXvoFldTypes[20] = 0xFFFF0000;

      m_arrDbFldNames[21] = "func_group_type";
      m_arrXvoFldNames[21] = "FuncGroupType";
      m_arrXvoFldTypes[21] = 0xFFFF0000;

      m_arrDbFldNames[22] = "use_elapsed";
      m_arrXvoFldNames[22] = "UseElapsed";
      m_arrXvoFldTypes[22] = 0xFFFF0000;

      m_arrDbFldNames[23] = "revision";
      m_arrXvoFldNames[23] = "Revision";
      m_arrXvoFldTypes[23] = 0x800007;

    }

}
