package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Unique-index lookup on x79mobj_ind; slot 0 holds server_id as Integer and slot 1 instance_id as
 * String.
 */
public final class X79moInstLookupByX79mobjInd extends LookupByIndex implements Serializable{
	
		private static final long serialVersionUID = 117944427318264L;
	
	   /** 
		 * Create X79moInstLookupByX79mobjInd.
		 *
		 */
		public X79moInstLookupByX79mobjInd(){ };
	   /** 
		 * Create X79moInstLookupByX79mobjInd with field values.
		 *
		 * @param serverId <code>Integer</code> (DB type is INT).  
		 * @param instanceId <code>String</code> (DB type is VARCHAR).  
		 */
		public X79moInstLookupByX79mobjInd(Integer serverId, String instanceId){ 
			// Slot order follows m_arrFldNames; keep both in step.
			m_arrFldValues[0] = serverId;
			m_arrFldValues[1] = instanceId;
		};

	   /** 
		 * Get Integer field: server id for lookup, null means ignore field when lookup.
		 *
		 * @return <code>Integer</code>
		 * (DB type is INT).  
		 */
		public Integer getServerId(){
			return (Integer) m_arrFldValues[0];
		}
		
	   /** 
		 * Set Integer field: serverId for Lookup.
		 *
		 * @param serverId <code>Integer</code> (DB type is INT).  
		 */
		public void setServerId(Integer serverId){
			m_arrFldValues[0] = serverId;
		}

	   /** 
		 * Get String field: instance id for lookup, null means ignore field when lookup.
		 *
		 * @return <code>String</code>
		 * (DB type is VARCHAR).  
		 */
		public String getInstanceId(){
			// The cast fails if slot 1 was filled with something other than a String via
			// internalSetValues.
			return (String) m_arrFldValues[1];
		}
		
	   /** 
		 * Set String field: instanceId for Lookup.
		 *
		 * @param instanceId <code>String</code> (DB type is VARCHAR).  
		 */
		public void setInstanceId(String instanceId){
			m_arrFldValues[1] = instanceId;
		}

		/** 
		 * @hidden 
		 */
		protected String[] internalGetFields(){
			return m_arrFldNames;
		}

		/** 
		 * @hidden 
		 */
		protected void internalSetFields(String[] fldNames){
			m_arrFldNames = fldNames;
		}

		/** 
		 * @hidden 
		 */
		protected Object[] internalGetValues(){
			return m_arrFldValues;
		}


		/** 
		 * @hidden 
		 */
		protected void internalSetValues(Object[] fldValues){
			// Replaces the array; fewer than 2 slots makes the getters throw.
			m_arrFldValues = fldValues;
		}

		/** 
		 * @hidden 
		 */
		protected LookupBase internalGetNewInstance(){
			return new X79moInstLookupByX79mobjInd();
		}

		/** 
		 * Get name of the lookup index.
		 *
		 * @hidden 
		 */
		protected String internalGetLookupName()
		{
			return "x79mobj_ind";
		}
		
		/**
		 *@hidden 
		 */
		private String [] m_arrFldNames = {"server_id","instance_id"};
		
		/**
		 *@hidden 
		 */
		private Object [] m_arrFldValues = new Object[2];
	}
