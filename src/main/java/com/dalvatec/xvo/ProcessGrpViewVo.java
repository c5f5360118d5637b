package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * ProcessGrpViewVo: data transfer class for the Clarify process_grp_view view.
 */
public class ProcessGrpViewVo
  extends Xvo
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    static private final long serialVersionUID = 117945619213206L;
    static private final int dbObjectTypeID = 9902;

  /** ProcessGrpViewVo constructor method. */
    public ProcessGrpViewVo()
    {
      super("process_grp_view", false);
    }

  /** ProcessGrpViewVo constructor method.
   *@param argKey String key field value (objid); any text up to the last ':' is dropped.
   */
    public ProcessGrpViewVo(String argKey)
    {
      // The view name passed here must match the name the base class uses to address this view.
      super("process_grp_view", false);
      // Only the text after the last ':' is kept: "abc:123" gives "123", and "123" with no ':' is
      // kept whole because lastIndexOf returns -1. A null key is passed on unchanged.
      if(argKey != null)
        argKey = argKey.substring(argKey.lastIndexOf(":") + 1);
      // The key is stored in group_inst_objid, which must match the name returned by
      // getKeyFieldName_.
      setGroupInstObjid(argKey);
    }

    /** getKeyFieldName_ method.
     * @return String (objid) of the key field for this object.
     */
    protected final String getKeyFieldName_()
    {
      // This must be one of the names in m_arrDbFldNames, and it is the field the String
      // constructor sets.
      return "group_inst_objid";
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
      // The field counts as empty only if it is empty under both the name as given and its mapped
      // database name. This way a camel-case name such as "Status" and the column name "status"
      // both work.
      boolean ret = super.isEmpty(argFieldName);
      // The second lookup runs only when the first reports empty. A name with no match in the
      // table maps to null before it reaches the base class.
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
      // A field is dirty if it is dirty under either the name as given or its mapped database
      // name. The first hit returns without checking the other.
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
     * @return ProcessGrpViewVo clone database object.
     */
    public ProcessGrpViewVo cloneMe()
    {
      // The new instance starts with the same view name as this one before copyMe_ runs.
      ProcessGrpViewVo ret = new ProcessGrpViewVo();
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
      // This overloads equals(Object) rather than overriding it. Calls made through an Object
      // reference, such as those from collections, do not reach this method.
      return super.equals_(argToCompare);
    }

    /** toString method.
     * @return String representation of object.
     */
    public String toString()
    {
      return super.toString_();
    }

    public String getParentGroupInstObjid(){return super.getStringValue("parent_group_inst_objid");}
    public void setParentGroupInstObjid(String argParentGroupInstObjid){super.setStringValue("parent_group_inst_objid", argParentGroupInstObjid);}

    public String getGroupInstObjid(){return super.getStringValue("group_inst_objid");}
    public void setGroupInstObjid(String argGroupInstObjid){super.setStringValue("group_inst_objid", argGroupInstObjid);}

    public String getParentFuncGroupObjid(){return super.getStringValue("parent_func_group_objid");}
    public void setParentFuncGroupObjid(String argParentFuncGroupObjid){super.setStringValue("parent_func_group_objid", argParentFuncGroupObjid);}

    public String getFuncGroupObjid(){return super.getStringValue("func_group_objid");}
    public void setFuncGroupObjid(String argFuncGroupObjid){super.setStringValue("func_group_objid", argFuncGroupObjid);}

    public String getFunctionObjid(){return super.getStringValue("function_objid");}
    public void setFunctionObjid(String argFunctionObjid){super.setStringValue("function_objid", argFunctionObjid);}

    public String getParentStatus(){return super.getStringValue("parent_status");}
    public void setParentStatus(String argParentStatus){super.setStringValue("parent_status", argParentStatus);}

    public String getStatus(){return super.getStringValue("status");}
    public void setStatus(String argStatus){super.setStringValue("status", argStatus);}

    public int getFocusType(){return super.getIntValue("focus_type");}
    public void setFocusType(int argFocusType){super.setIntValue("focus_type", argFocusType);}

    public int getFocusLowid(){return super.getIntValue("focus_lowid");}
    public void setFocusLowid(int argFocusLowid){super.setIntValue("focus_lowid", argFocusLowid);}

    public String getErrorStatus(){return super.getStringValue("error_status");}
    public void setErrorStatus(String argErrorStatus){super.setStringValue("error_status", argErrorStatus);}

    public String getParentId(){return super.getStringValue("parent_id");}
    public void setParentId(String argParentId){super.setStringValue("parent_id", argParentId);}

    public int getParentType(){return super.getIntValue("parent_type");}
    public void setParentType(int argParentType){super.setIntValue("parent_type", argParentType);}

    public int getParentIter(){return super.getIntValue("parent_iter");}
    public void setParentIter(int argParentIter){super.setIntValue("parent_iter", argParentIter);}

    public String getId(){return super.getStringValue("id");}
    public void setId(String argId){super.setStringValue("id", argId);}

    public int getType(){return super.getIntValue("type");}
    public void setType(int argType){super.setIntValue("type", argType);}

    public int getIter(){return super.getIntValue("iter");}
    public void setIter(int argIter){super.setIntValue("iter", argIter);}

    public String getIterSqlfrom(){return super.getStringValue("iter_sqlfrom");}
    public void setIterSqlfrom(String argIterSqlfrom){super.setStringValue("iter_sqlfrom", argIterSqlfrom);}

    public String getIterSqlwhere(){return super.getStringValue("iter_sqlwhere");}
    public void setIterSqlwhere(String argIterSqlwhere){super.setStringValue("iter_sqlwhere", argIterSqlwhere);}

    public String getIterOrder(){return super.getStringValue("iter_order");}
    public void setIterOrder(String argIterOrder){super.setStringValue("iter_order", argIterOrder);}

    public String getIterTargetName(){return super.getStringValue("iter_target_name");}
    public void setIterTargetName(String argIterTargetName){super.setStringValue("iter_target_name", argIterTargetName);}

    public int getSeqno(){return super.getIntValue("seqno");}
    public void setSeqno(int argSeqno){super.setIntValue("seqno", argSeqno);}

    /** getXvoFieldName method - converts database field name to VO field name.
     * @param argDbFldName database field name.
     * @return String VO field name.
     */
    protected String getXvoFieldName(String argDbFldName)
    {
      if(argDbFldName == null)
        return null;
      String xvoFldName = null;
      // The bound 21 must equal the length of the three tables built in the static block. If a
      // column is added without updating it, the column is never found here, or an
      // ArrayIndexOutOfBoundsException is thrown. The match ignores case, the first match wins,
      // and an unknown name returns null.
      for(int i = 0; i < 21; i++)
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
      // This is the same fixed bound of 21 as getXvoFieldName, and it must be kept in step with
      // the tables. The match ignores case, and an unknown name returns null.
      for(int i = 0; i < 21; i++)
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
      // This returns the shared static array itself, so a caller that writes into it changes the
      // field list of every instance.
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
     * These three arrays are parallel: index i describes the same column in each. Entries must be
     * added, removed or reordered together.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
      // All three arrays are sized 21, which is the loop bound used by both name-mapping methods.
      m_arrDbFldNames = new String[21];
      m_arrXvoFldNames = new String[21];
      m_arrXvoFldTypes = new int[21];

      m_arrDbFldNames[0] = "parent_group_inst_objid";
      m_arrXvoFldNames[0] = "ParentGroupInstObjid";
      m_arrXvoFldTypes[0] = 0x100;

      // This is the key column named by getKeyFieldName_. Its type code differs from the other
      // objid columns.
      m_arrDbFldNames[1] = "group_inst_objid";
      m_arrXvoFldNames[1] = "GroupInstObjid";
      m_arrXvoFldTypes[1] = 0x0;

      m_arrDbFldNames[2] = "parent_func_group_objid";
      m_arrXvoFldNames[2] = "ParentFuncGroupObjid";
      m_arrXvoFldTypes[2] = 0x100;

      m_arrDbFldNames[3] = "func_group_objid";
      m_arrXvoFldNames[3] = "FuncGroupObjid";
      m_arrXvoFldTypes[3] = 0x100;

      m_arrDbFldNames[4] = "function_objid";
      m_arrXvoFldNames[4] = "FunctionObjid";
      m_arrXvoFldTypes[4] = 0x100;

      m_arrDbFldNames[5] = "parent_status";
      m_arrXvoFldNames[5] = "ParentStatus";
      m_arrXvoFldTypes[5] = 0x280007;

      m_arrDbFldNames[6] = "status";
      m_arrXvoFldNames[6] = "Status";
      m_arrXvoFldTypes[6] = 0x280007;

      m_arrDbFldNames[7] = "focus_type";
      m_arrXvoFldNames[7] = "FocusType";
      m_arrXvoFldTypes[7] = 0xFFFF0000;

      m_arrDbFldNames[8] = "focus_lowid";
      m_arrXvoFldNames[8] = "FocusLowid";
      m_arrXvoFldTypes[8] = 0xFFFF0000;

      m_arrDbFldNames[9] = "error_status";
      m_arrXvoFldNames[9] = "ErrorStatus";
      m_arrXvoFldTypes[9] = 0x280007;

      m_arrDbFldNames[10] = "parent_id";
      m_arrXvoFldNames[10] = "ParentId";
      m_arrXvoFldTypes[10] = 0x500007;

      m_arrDbFldNames[11] = "parent_type";
      m_arrXvoFldNames[11] = "ParentType";
      m_arrXvoFldTypes[11] = 0xFFFF0000;

      m_arrDbFldNames[12] = "parent_iter";
      m_arrXvoFldNames[12] = "ParentIter";
      m_arrXvoFldTypes[12] = 0xFFFF0000;

      m_arrDbFldNames[13] = "id";
      m_arrXvoFldNames[13] = "Id";
      m_arrXvoFldTypes[13] = 0x500007;

      m_arrDbFldNames[14] = "type";
      m_arrXvoFldNames[14] = "Type";
      m_arrXvoFldTypes[14] = 0xFFFF0000;

      m_arrDbFldNames[15] = "iter";
      m_arrXvoFldNames[15] = "Iter";
      m_arrXvoFldTypes[15] = 0xFFFF0000;

      m_arrDbFldNames[16] = "iter_sqlfrom";
      m_arrXvoFldNames[16] = "IterSqlfrom";
      m_arrXvoFldTypes[16] = 0xFF0007;

      m_arrDbFldNames[17] = "iter_sqlwhere";
      m_arrXvoFldNames[17] = "IterSqlwhere";
      m_arrXvoFldTypes[17] = 0xFF0007;

      m_arrDbFldNames[18] = "iter_order";
      m_arrXvoFldNames[18] = "IterOrder";
      m_arrXvoFldTypes[18] = 0xFF0007;

      m_arrDbFldNames[19] = "iter_target_name";
      m_arrXvoFldNames[19] = "IterTargetName";
      m_arrXvoFldTypes[19] = 0x400007;

      m_arrDbFldNames[20] = "seqno";
      m_arrXvoFldNames[20] = "Seqno";
      m_arrXvoFldTypes[20] = 0xFFFF0000;

    }

}
